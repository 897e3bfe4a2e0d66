/*
 * Gives SyxzShellActivity the favourites layout through getLayoutId and adds no behaviour of its
 * own.
 */
package com.selrario.szyapp.module.my.fav;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

public class MyFavActivity extends SyxzShellActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_my_fav;
    }
}
