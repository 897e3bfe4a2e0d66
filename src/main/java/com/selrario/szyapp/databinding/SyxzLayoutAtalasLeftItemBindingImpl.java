package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAtalasLeftItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAtalasLeftItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
