package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityActualDemoBindingImpl extends SyxzPlainBinding {
    public SyxzActivityActualDemoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
