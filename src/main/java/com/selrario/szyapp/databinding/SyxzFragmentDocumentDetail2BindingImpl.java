package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentDocumentDetail2BindingImpl extends SyxzPlainBinding {
    public SyxzFragmentDocumentDetail2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
