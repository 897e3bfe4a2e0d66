package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAtalasRightItem2BindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAtalasRightItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
