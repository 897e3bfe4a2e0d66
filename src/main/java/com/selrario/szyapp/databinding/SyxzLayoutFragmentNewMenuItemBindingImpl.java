/*
 * Binds this menu item layout by passing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutFragmentNewMenuItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutFragmentNewMenuItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
