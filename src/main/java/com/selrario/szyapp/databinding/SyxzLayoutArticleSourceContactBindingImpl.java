package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutArticleSourceContactBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutArticleSourceContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
