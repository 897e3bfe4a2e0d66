package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutChannelNavigationBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutChannelNavigationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
