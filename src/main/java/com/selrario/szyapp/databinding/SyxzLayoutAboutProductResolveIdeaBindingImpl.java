package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAboutProductResolveIdeaBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAboutProductResolveIdeaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
