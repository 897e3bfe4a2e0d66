package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityDarenDynamicBindingImpl extends SyxzPlainBinding {
    public SyxzActivityDarenDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
