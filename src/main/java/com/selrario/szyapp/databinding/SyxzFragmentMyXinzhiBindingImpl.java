package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentMyXinzhiBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentMyXinzhiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
