/*
 * Shell screen showing the syxz_activity_add_card layout through SyxzShellActivity, adding nothing
 * else.
 */
package com.selrario.szyapp.module.detail.card;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

public class AddCardActivity extends SyxzShellActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_add_card;
    }
}
