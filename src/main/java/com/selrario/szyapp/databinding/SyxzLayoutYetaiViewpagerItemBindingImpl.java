package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutYetaiViewpagerItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutYetaiViewpagerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
