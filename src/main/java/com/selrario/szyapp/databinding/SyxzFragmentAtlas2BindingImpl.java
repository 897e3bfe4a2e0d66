package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentAtlas2BindingImpl extends SyxzPlainBinding {
    public SyxzFragmentAtlas2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
