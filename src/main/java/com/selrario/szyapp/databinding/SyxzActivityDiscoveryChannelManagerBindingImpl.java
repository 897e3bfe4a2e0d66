package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityDiscoveryChannelManagerBindingImpl extends SyxzPlainBinding {
    public SyxzActivityDiscoveryChannelManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
