package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutXinzhikuListHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutXinzhikuListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
