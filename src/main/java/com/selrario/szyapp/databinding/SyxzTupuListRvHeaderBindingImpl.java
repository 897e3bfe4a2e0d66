package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzTupuListRvHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzTupuListRvHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
