/*
 * Adds no fields or logic; the constructor passes the binding component and root view straight to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivitySystemMessageDetailBindingImpl extends SyxzPlainBinding {
    public SyxzActivitySystemMessageDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
