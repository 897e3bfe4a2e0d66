package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityDiscountCommandBindingImpl extends SyxzPlainBinding {
    public SyxzActivityDiscountCommandBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
