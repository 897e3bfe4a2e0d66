package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityXinzhiNavContentListBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinzhiNavContentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
