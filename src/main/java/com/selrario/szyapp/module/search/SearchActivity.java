/*
 * Gives SyxzShellActivity the search layout through getLayoutId and adds no behaviour of its own.
 */
package com.selrario.szyapp.module.search;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

public class SearchActivity extends SyxzShellActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_search;
    }
}
