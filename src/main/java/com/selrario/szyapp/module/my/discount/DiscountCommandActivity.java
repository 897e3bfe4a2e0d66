/*
 * Gives SyxzShellActivity the discount command layout through getLayoutId and adds no behaviour of
 * its own.
 */
package com.selrario.szyapp.module.my.discount;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

public class DiscountCommandActivity extends SyxzShellActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_discount_command;
    }
}
