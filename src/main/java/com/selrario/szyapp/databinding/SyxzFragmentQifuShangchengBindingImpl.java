package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentQifuShangchengBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentQifuShangchengBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
