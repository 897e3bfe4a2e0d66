/*
 * Binds this item layout by passing its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAtalasProductItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAtalasProductItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
