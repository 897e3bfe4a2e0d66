package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzFragmentAudioDetailBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentAudioDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
