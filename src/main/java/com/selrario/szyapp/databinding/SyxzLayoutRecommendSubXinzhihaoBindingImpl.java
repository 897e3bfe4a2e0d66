package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutRecommendSubXinzhihaoBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutRecommendSubXinzhihaoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
