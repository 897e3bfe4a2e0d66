package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutFragmentNewMenuItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutFragmentNewMenuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
