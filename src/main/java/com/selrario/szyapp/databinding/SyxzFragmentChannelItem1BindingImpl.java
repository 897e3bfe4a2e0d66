package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentChannelItem1BindingImpl extends SyxzPlainBinding {
    public SyxzFragmentChannelItem1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
