package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentHomeDingyueItemBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentHomeDingyueItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
