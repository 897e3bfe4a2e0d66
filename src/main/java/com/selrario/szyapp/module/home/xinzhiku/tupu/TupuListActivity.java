/*
 * Gives SyxzShellActivity the tupu list layout through getLayoutId and adds no behaviour of its
 * own.
 */
package com.selrario.szyapp.module.home.xinzhiku.tupu;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

public class TupuListActivity extends SyxzShellActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_tupu_list;
    }
}
