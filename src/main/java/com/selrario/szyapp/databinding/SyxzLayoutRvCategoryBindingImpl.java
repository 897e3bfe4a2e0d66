package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutRvCategoryBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutRvCategoryBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots[0]);
    }
}
