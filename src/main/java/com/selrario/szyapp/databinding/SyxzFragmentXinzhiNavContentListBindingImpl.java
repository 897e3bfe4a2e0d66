package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentXinzhiNavContentListBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentXinzhiNavContentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
