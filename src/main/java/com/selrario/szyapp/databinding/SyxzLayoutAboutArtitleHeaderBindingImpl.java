package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAboutArtitleHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAboutArtitleHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
