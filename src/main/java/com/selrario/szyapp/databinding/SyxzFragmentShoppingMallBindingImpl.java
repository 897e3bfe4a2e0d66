package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentShoppingMallBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentShoppingMallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
