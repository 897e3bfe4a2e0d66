package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutMyRvLiveItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutMyRvLiveItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
