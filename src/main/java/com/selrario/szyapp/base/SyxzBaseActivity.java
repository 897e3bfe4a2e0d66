package com.selrario.szyapp.base;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.valvirel.commonlib.base.BaseActivity;

/**
 * A screen made of a bound layout and its view model: the layout of getLayoutId() gets the model
 * of getVmClass() under the BR id getVmId(), then onCreated runs.
 */
public abstract class SyxzBaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    protected B binding;
    protected VM vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        vm = ViewModelProviders.of(this).get(getVmClass());
        getLifecycle().addObserver(vm);
        binding.setVariable(getVmId(), vm);
        binding.setLifecycleOwner(this);
        onCreated(savedInstanceState, getIntent());
    }

    protected void onCreated(Bundle savedInstanceState, Intent intent) {
    }

    protected abstract Class<VM> getVmClass();

    protected abstract int getLayoutId();

    protected abstract int getVmId();
}
