/*
 * Binds this header layout by forwarding its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutItemHistoryHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutItemHistoryHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
