package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityCheckTicketDetailBindingImpl extends SyxzPlainBinding {
    public SyxzActivityCheckTicketDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
