/*
 * Gives SyxzShellActivity the user settings layout through getLayoutId and adds no behaviour of
 * its own.
 */
package com.selrario.szyapp.module.my.setting;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

public class SettingActivity extends SyxzShellActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_user_settings;
    }
}
