package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentXinzhihaoListBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentXinzhihaoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
