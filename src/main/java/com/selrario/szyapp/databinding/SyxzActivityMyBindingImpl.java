/*
 * Adds no state or behaviour; the component and root view go unchanged to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityMyBindingImpl extends SyxzPlainBinding {
    public SyxzActivityMyBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
