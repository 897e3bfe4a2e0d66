package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutSpecialTopicRvItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutSpecialTopicRvItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
