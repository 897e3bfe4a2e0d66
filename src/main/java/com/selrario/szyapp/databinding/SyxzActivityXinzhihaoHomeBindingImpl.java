package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityXinzhihaoHomeBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinzhihaoHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
