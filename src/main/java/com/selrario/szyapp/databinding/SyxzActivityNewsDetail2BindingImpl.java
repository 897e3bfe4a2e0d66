package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityNewsDetail2BindingImpl extends SyxzPlainBinding {
    public SyxzActivityNewsDetail2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
