package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityBusinessCardEditBindingImpl extends SyxzPlainBinding {
    public SyxzActivityBusinessCardEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
