package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentChannelItem0BindingImpl extends SyxzPlainBinding {
    public SyxzFragmentChannelItem0BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
