/*
 * Gives SyxzShellActivity the history layout through getLayoutId and adds no behaviour of its own.
 */
package com.selrario.szyapp.module.my.history;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

public class MyHistoryActivty extends SyxzShellActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_my_history;
    }
}
