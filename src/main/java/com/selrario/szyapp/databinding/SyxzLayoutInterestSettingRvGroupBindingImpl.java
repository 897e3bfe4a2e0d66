package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutInterestSettingRvGroupBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutInterestSettingRvGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
