/*
 * Thin concrete subclass whose only work is forwarding component and root view to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityChangeMobileBindingImpl extends SyxzPlainBinding {
    public SyxzActivityChangeMobileBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
