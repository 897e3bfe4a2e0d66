package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityAboutusBindingImpl extends SyxzPlainBinding {
    public SyxzActivityAboutusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
