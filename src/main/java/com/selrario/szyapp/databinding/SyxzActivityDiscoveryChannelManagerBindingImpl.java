/*
 * Thin concrete subclass whose only work is forwarding the component and root view to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityDiscoveryChannelManagerBindingImpl extends SyxzPlainBinding {
    public SyxzActivityDiscoveryChannelManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
