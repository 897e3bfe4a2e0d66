package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAdThreeImgItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAdThreeImgItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
