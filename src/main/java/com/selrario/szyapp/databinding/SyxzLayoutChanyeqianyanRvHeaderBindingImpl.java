package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutChanyeqianyanRvHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutChanyeqianyanRvHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
