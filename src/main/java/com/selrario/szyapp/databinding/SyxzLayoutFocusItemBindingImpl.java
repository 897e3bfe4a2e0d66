/*
 * Binds this item layout by passing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutFocusItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutFocusItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
