/*
 * Shell screen showing the syxz_activity_register layout through SyxzShellActivity, adding nothing
 * else.
 */
package com.selrario.szyapp.module.account.login;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

public class RegisterActivity extends SyxzShellActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_register;
    }
}
