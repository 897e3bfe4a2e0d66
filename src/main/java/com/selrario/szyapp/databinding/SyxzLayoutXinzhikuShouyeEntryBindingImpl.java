package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutXinzhikuShouyeEntryBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutXinzhikuShouyeEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
