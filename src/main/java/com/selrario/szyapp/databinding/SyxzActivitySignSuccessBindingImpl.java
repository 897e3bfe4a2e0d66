package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivitySignSuccessBindingImpl extends SyxzPlainBinding {
    public SyxzActivitySignSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
