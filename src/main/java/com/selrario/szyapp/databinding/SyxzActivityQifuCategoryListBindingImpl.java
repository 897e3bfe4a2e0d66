package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityQifuCategoryListBindingImpl extends SyxzPlainBinding {
    public SyxzActivityQifuCategoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
