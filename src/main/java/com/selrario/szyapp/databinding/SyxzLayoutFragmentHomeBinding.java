/*
 * Declares the home screen binding: five view references that a subclass fills from its id
 * mapping, and a view model slot written through the abstract setVm. The view fields are final and
 * assigned once in the constructor, so they cannot be swapped after binding, while the view model
 * can be replaced at any time through setVm.
 */
package com.selrario.szyapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.selrario.szyapp.module.home.xinzhiku.SyxzHomeViewModel;

public abstract class SyxzLayoutFragmentHomeBinding extends ViewDataBinding {
    public final FrameLayout flSearch;
    public final ImageView ivManagerChannelNav;
    public final SlidingTabLayout tabLayout;
    public final TextView tvSearchTips;
    public final ViewPager viewPager;

    @Bindable
    protected SyxzHomeViewModel mVm;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable objects to watch;
     * the views arrive already found and cast by the subclass.
     */
    protected SyxzLayoutFragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flSearch, ImageView ivManagerChannelNav, SlidingTabLayout tabLayout, TextView tvSearchTips,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSearch = flSearch;
        this.ivManagerChannelNav = ivManagerChannelNav;
        this.tabLayout = tabLayout;
        this.tvSearchTips = tvSearchTips;
        this.viewPager = viewPager;
    }

    public abstract void setVm(SyxzHomeViewModel vm);
}
