/*
 * Supplies SyxzBaseActivity with three values: the LoginVm class, the syxz_activity_login layout
 * and BR.loginVm, which is the id of the layout variable that receives the view model.
 */
package com.selrario.szyapp.module.account.login;

import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzBaseActivity;
import com.selrario.szyapp.databinding.SyxzActivityLoginBinding;

/**
 * The login screen; LoginVm does the work.
 */
public class LoginActivity extends SyxzBaseActivity<SyxzActivityLoginBinding, LoginVm> {

    @Override
    protected Class<LoginVm> getVmClass() {
        return LoginVm.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_login;
    }

    @Override
    protected int getVmId() {
        return BR.loginVm;
    }
}
