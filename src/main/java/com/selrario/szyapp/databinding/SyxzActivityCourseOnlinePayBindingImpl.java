package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityCourseOnlinePayBindingImpl extends SyxzPlainBinding {
    public SyxzActivityCourseOnlinePayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
