package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentQifuContentListragmentBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentQifuContentListragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
