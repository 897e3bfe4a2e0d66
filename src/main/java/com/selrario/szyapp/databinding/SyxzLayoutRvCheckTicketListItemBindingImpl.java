package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutRvCheckTicketListItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutRvCheckTicketListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
