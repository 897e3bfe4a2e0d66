package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityRecommendSubMpBindingImpl extends SyxzPlainBinding {
    public SyxzActivityRecommendSubMpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
