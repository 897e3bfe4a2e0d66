package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityAccountPwdBindingImpl extends SyxzPlainBinding {
    public SyxzActivityAccountPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
