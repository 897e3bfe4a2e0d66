package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutNewsItemSingleImageBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutNewsItemSingleImageBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots[0]);
    }
}
