package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentAuthorArticleBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentAuthorArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
