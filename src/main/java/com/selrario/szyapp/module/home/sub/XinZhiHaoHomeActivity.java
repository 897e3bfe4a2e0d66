/*
 * Shell screen showing the syxz_activity_xinzhihao_home layout through SyxzShellActivity, adding
 * nothing else.
 */
package com.selrario.szyapp.module.home.sub;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

public class XinZhiHaoHomeActivity extends SyxzShellActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_xinzhihao_home;
    }
}
