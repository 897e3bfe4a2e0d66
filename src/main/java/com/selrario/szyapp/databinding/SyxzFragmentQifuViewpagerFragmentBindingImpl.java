package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentQifuViewpagerFragmentBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentQifuViewpagerFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
