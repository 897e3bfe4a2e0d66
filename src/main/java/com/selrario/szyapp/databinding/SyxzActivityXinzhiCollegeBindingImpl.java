package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityXinzhiCollegeBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinzhiCollegeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
