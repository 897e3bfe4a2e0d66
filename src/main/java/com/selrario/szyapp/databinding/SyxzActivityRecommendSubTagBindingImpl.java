package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityRecommendSubTagBindingImpl extends SyxzPlainBinding {
    public SyxzActivityRecommendSubTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
