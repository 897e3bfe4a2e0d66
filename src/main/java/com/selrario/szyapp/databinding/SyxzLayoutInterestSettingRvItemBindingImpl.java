package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutInterestSettingRvItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutInterestSettingRvItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
