package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAtalasRightHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAtalasRightHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
