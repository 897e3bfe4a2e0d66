package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutHomeCoinMenuBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutHomeCoinMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
