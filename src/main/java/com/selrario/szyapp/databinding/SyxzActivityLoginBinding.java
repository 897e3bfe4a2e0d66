/*
 * Abstract layout binding exposing ten views as public final fields plus one bindable LoginVm; the
 * subclass must implement setLoginVm, while getLoginVm only reads the protected field, so the
 * model's lifetime depends entirely on that subclass setter.
 */
package com.selrario.szyapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selrario.szyapp.module.account.login.LoginVm;

public abstract class SyxzActivityLoginBinding extends ViewDataBinding {
    public final Button btLogin;
    public final View fakeStatusbarView;
    public final ImageView ivLoginLogo;
    public final ImageView ivQQ;
    public final ImageView ivWb;
    public final ImageView ivWx;
    public final ProgressBar loginProgress;
    public final Toolbar toolbar;
    public final TextView tvLoginTips;
    public final TextView tvMobileScope;

    @Bindable
    protected LoginVm mLoginVm;

    /**
     * Every view argument is stored as passed, so a null handed in here stays null in the matching
     * public field.
     */
    protected SyxzActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Button btLogin, View fakeStatusbarView, ImageView ivLoginLogo, ImageView ivQQ, ImageView ivWb,
            ImageView ivWx, ProgressBar loginProgress, Toolbar toolbar, TextView tvLoginTips, TextView tvMobileScope) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.fakeStatusbarView = fakeStatusbarView;
        this.ivLoginLogo = ivLoginLogo;
        this.ivQQ = ivQQ;
        this.ivWb = ivWb;
        this.ivWx = ivWx;
        this.loginProgress = loginProgress;
        this.toolbar = toolbar;
        this.tvLoginTips = tvLoginTips;
        this.tvMobileScope = tvMobileScope;
    }

    public abstract void setLoginVm(LoginVm loginVm);

    /**
     * Returns null when no model has been set yet.
     */
    public LoginVm getLoginVm() {
        return mLoginVm;
    }
}
