package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityXinzhikuTagManagerBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinzhikuTagManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
