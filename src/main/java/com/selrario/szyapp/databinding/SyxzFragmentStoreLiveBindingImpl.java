package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentStoreLiveBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentStoreLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
