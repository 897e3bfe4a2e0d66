/*
 * Binding whose constructor only hands the component and root view up to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityLivePlayingBindingImpl extends SyxzPlainBinding {
    public SyxzActivityLivePlayingBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
