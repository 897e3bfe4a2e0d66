/*
 * Abstract layout binding exposing seven public final members, one of them a nested
 * interest-setting binding rather than a view, plus two bindable properties, a MainVm and a
 * ColorStateList. Both setters are left to the subclass and no getters are declared, so the stored
 * values are readable only from subclasses.
 */
package com.selrario.szyapp.databinding;

import android.content.res.ColorStateList;
import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selrario.szyapp.module.main.MainVm;

public abstract class SyxzActivityMainBinding extends ViewDataBinding {
    public final FrameLayout flContentContainer;
    public final LinearLayout flMainContent;
    public final FrameLayout flSplashContainer;
    /**
     * Holds the binding of an included layout, not a View; the constructor links it to this
     * parent.
     */
    public final SyxzActivityInterestSettingBinding includeInterestSetting;
    public final ImageView ivLauncherScreen;
    public final BottomNavigationView navigation;
    public final ViewPager viewPager;

    /**
     * Both bindable fields start null and change only through the subclass's setters.
     */
    @Bindable
    protected MainVm mVm;
    @Bindable
    protected ColorStateList mColorSateList;

    protected SyxzActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContentContainer, LinearLayout flMainContent, FrameLayout flSplashContainer,
            SyxzActivityInterestSettingBinding includeInterestSetting, ImageView ivLauncherScreen,
            BottomNavigationView navigation, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContentContainer = flContentContainer;
        this.flMainContent = flMainContent;
        this.flSplashContainer = flSplashContainer;
        this.includeInterestSetting = includeInterestSetting;
        // Marks the included binding as contained by this one, so its rebind requests go through
        // this parent; it must follow the assignment because it reads the field.
        setContainedBinding(this.includeInterestSetting);
        this.ivLauncherScreen = ivLauncherScreen;
        this.navigation = navigation;
        this.viewPager = viewPager;
    }

    public abstract void setVm(MainVm vm);

    public abstract void setColorSateList(ColorStateList colorSateList);
}
