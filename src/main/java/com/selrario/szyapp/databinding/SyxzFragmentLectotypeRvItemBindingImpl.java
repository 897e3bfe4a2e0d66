package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentLectotypeRvItemBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentLectotypeRvItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
