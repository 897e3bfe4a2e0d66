package com.selrario.szyapp.module.home.xinzhiku.tupu;

import android.content.Intent;
import android.os.Bundle;

import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzBaseActivity;
import com.selrario.szyapp.databinding.SyxzActivityTupuBinding;

/**
 * Stand-alone host for SyxzTupuFragment, shown with the back button enabled.
 */
public class SyxzTupuActivity extends SyxzBaseActivity<SyxzActivityTupuBinding, SyxzTupuViewModel> {

    @Override
    protected void onCreated(Bundle savedInstanceState, Intent intent) {
        super.onCreated(savedInstanceState, intent);

        // commitAllowingStateLoss does not throw if the commit runs after the state has been
        // saved. A re-created screen gets the fragment back from its saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, SyxzTupuFragment
                    .newInstance(true)).commitAllowingStateLoss();
        }
    }

    @Override
    protected Class<SyxzTupuViewModel> getVmClass() {
        return SyxzTupuViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_tupu;
    }

    @Override
    protected int getVmId() {
        return BR.vm;
    }
}
