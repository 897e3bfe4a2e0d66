package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutDetailHeadBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutDetailHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
