package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityLectotypeCategoryBindingImpl extends SyxzPlainBinding {
    public SyxzActivityLectotypeCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
