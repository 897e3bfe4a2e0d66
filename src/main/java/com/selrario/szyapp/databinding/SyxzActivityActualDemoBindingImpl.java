/*
 * Holds no variables or views of its own and leaves construction to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityActualDemoBindingImpl extends SyxzPlainBinding {
    public SyxzActivityActualDemoBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
