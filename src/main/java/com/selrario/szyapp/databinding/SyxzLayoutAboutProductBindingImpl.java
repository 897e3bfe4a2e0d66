package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAboutProductBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAboutProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
