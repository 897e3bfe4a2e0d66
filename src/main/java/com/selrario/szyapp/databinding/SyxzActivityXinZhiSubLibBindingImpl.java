package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityXinZhiSubLibBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinZhiSubLibBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
