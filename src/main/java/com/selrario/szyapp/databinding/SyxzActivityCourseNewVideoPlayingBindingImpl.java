package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityCourseNewVideoPlayingBindingImpl extends SyxzPlainBinding {
    public SyxzActivityCourseNewVideoPlayingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
