package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutXinzhitopicViewpagerItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutXinzhitopicViewpagerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
