/*
 * Binds this list fragment layout by passing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutDiscoveryListFragmentBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutDiscoveryListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
