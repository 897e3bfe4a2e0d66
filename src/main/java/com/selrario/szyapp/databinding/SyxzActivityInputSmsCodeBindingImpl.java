package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityInputSmsCodeBindingImpl extends SyxzPlainBinding {
    public SyxzActivityInputSmsCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
