package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentChannelItem3BindingImpl extends SyxzPlainBinding {
    public SyxzFragmentChannelItem3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
