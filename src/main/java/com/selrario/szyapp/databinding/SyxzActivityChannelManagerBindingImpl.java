/*
 * Thin concrete subclass whose only work is forwarding the component and root view to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityChannelManagerBindingImpl extends SyxzPlainBinding {
    public SyxzActivityChannelManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
