package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutHomeDingyueHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutHomeDingyueHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
