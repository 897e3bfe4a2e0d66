package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAdOneImgBigItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAdOneImgBigItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
