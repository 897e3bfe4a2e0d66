package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityContributeAtalasTagBindingImpl extends SyxzPlainBinding {
    public SyxzActivityContributeAtalasTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
