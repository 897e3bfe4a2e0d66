package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutProductResolveIdeaRvLayoutBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutProductResolveIdeaRvLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
