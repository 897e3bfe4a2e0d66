package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutHomeTuijianHeaderViewBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutHomeTuijianHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
