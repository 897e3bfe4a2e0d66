package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityXinzhiNavBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinzhiNavBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
