package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAuthorArticleHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAuthorArticleHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
