package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutLivePlayingRvHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutLivePlayingRvHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
