package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutXinzhiNavLeftItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutXinzhiNavLeftItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
