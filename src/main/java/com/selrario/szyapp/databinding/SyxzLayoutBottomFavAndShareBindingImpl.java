package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutBottomFavAndShareBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutBottomFavAndShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
