/*
 * Binds this item layout by forwarding its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAtalasLeftItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAtalasLeftItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
