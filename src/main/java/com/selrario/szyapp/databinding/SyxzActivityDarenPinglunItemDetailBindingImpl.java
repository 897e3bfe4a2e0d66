package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityDarenPinglunItemDetailBindingImpl extends SyxzPlainBinding {
    public SyxzActivityDarenPinglunItemDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
