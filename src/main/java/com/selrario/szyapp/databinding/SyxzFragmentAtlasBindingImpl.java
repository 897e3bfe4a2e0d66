package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentAtlasBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentAtlasBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
