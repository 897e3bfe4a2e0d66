package com.selrario.szyapp.base;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.valvirel.commonlib.base.BaseActivity;

/**
 * A screen that only shows its own layout: the app opens it and asks nothing more of it yet.
 */
public abstract class SyxzShellActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, getLayoutId());
    }

    protected abstract int getLayoutId();
}
