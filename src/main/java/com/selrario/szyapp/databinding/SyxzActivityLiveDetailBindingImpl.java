/*
 * Binding that only forwards its component and root view to the SyxzPlainBinding constructor.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityLiveDetailBindingImpl extends SyxzPlainBinding {
    public SyxzActivityLiveDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
