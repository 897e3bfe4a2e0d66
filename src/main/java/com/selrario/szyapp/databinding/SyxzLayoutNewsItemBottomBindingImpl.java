package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutNewsItemBottomBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutNewsItemBottomBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots[0]);
    }
}
