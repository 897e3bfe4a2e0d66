package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentStoreXinzhiBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentStoreXinzhiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
