package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityXinzhikuChanyeBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinzhikuChanyeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
