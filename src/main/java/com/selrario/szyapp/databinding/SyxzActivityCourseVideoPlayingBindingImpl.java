package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzActivityCourseVideoPlayingBindingImpl extends SyxzPlainBinding {
    public SyxzActivityCourseVideoPlayingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
