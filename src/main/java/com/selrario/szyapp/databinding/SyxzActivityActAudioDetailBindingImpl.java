/*
 * Holds no variables or views of its own and leaves all construction to SyxzPlainBinding's
 * constructor.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityActAudioDetailBindingImpl extends SyxzPlainBinding {
    public SyxzActivityActAudioDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
