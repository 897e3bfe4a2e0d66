package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityAddCardBindingImpl extends SyxzPlainBinding {
    public SyxzActivityAddCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
