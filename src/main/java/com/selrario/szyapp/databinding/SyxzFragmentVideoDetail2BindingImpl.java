package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentVideoDetail2BindingImpl extends SyxzPlainBinding {
    public SyxzFragmentVideoDetail2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
