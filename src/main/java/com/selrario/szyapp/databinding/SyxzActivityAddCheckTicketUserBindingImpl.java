package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityAddCheckTicketUserBindingImpl extends SyxzPlainBinding {
    public SyxzActivityAddCheckTicketUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
