package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentHomeChanYeQianYanItemBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentHomeChanYeQianYanItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
