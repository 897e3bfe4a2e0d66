package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAboutArtitleRvItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAboutArtitleRvItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
