package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAdOneImgSmallItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAdOneImgSmallItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
