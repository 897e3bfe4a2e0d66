package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentXinzhicolledgeBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentXinzhicolledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
