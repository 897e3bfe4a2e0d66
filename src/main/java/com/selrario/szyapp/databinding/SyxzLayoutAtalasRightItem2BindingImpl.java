/*
 * Binds this item layout by forwarding its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAtalasRightItem2BindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAtalasRightItem2BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
