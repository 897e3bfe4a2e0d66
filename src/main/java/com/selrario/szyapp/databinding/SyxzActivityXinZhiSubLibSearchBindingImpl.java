package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityXinZhiSubLibSearchBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinZhiSubLibSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
