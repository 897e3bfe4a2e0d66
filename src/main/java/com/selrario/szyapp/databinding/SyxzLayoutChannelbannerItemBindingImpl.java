/*
 * Binds this banner item layout by passing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutChannelbannerItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutChannelbannerItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
