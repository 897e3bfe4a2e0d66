package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutItemHistoryHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutItemHistoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
