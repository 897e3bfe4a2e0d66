package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentProductResolveIdeaBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentProductResolveIdeaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
