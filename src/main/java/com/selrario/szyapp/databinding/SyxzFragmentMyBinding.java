/*
 * Declares the views and the bindable vm variable that SyxzFragmentMyBindingImpl fills in. The
 * generated subclass looks up each view and passes it to the constructor, which stores it in a
 * public final field, so callers use the views directly without searching the tree.
 */
package com.selrario.szyapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selrario.szyapp.module.my.MyViewModel;

public abstract class SyxzFragmentMyBinding extends ViewDataBinding {
    public final ImageView ivUserImg;
    public final LinearLayout llFav;
    public final LinearLayout llFocus;
    public final LinearLayout llHistory;
    public final LinearLayout llMode;
    public final RelativeLayout rlDiscount;
    public final RelativeLayout rlSetting;
    public final RelativeLayout rlSuggestion;
    public final RelativeLayout rlUser;
    public final TextView tvMobile;
    public final TextView tvName;
    public final TextView tvThemeModel;
    public final TextView tvVersionName;

    @Bindable
    protected MyViewModel mVm;

    /**
     * _localFieldCount is the number of observables the subclass watches, and it goes unchanged to
     * ViewDataBinding.
     */
    protected SyxzFragmentMyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivUserImg, LinearLayout llFav, LinearLayout llFocus, LinearLayout llHistory, LinearLayout llMode,
            RelativeLayout rlDiscount, RelativeLayout rlSetting, RelativeLayout rlSuggestion, RelativeLayout rlUser,
            TextView tvMobile, TextView tvName, TextView tvThemeModel, TextView tvVersionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserImg = ivUserImg;
        this.llFav = llFav;
        this.llFocus = llFocus;
        this.llHistory = llHistory;
        this.llMode = llMode;
        this.rlDiscount = rlDiscount;
        this.rlSetting = rlSetting;
        this.rlSuggestion = rlSuggestion;
        this.rlUser = rlUser;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvThemeModel = tvThemeModel;
        this.tvVersionName = tvVersionName;
    }

    /**
     * The subclass implements this; besides storing vm, it registers vm for property changes and
     * requests a rebind.
     */
    public abstract void setVm(MyViewModel vm);

    /**
     * Returns null until setVm has been called.
     */
    public MyViewModel getVm() {
        return mVm;
    }
}
