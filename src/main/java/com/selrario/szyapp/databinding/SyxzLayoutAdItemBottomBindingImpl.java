package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutAdItemBottomBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAdItemBottomBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots[0]);
    }
}
