/*
 * Binds this navigation layout by passing its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutChannelNavigationBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutChannelNavigationBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
