package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityActDetailBindingImpl extends SyxzPlainBinding {
    public SyxzActivityActDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
