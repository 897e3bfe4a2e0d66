package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutSpecialTopicRvHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutSpecialTopicRvHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
