package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutDiscoveryListFragmentBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutDiscoveryListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
