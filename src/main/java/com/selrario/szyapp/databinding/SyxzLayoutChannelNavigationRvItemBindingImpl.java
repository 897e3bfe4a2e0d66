package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutChannelNavigationRvItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutChannelNavigationRvItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
