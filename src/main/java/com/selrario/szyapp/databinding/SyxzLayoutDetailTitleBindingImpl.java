/*
 * Binds this layout by forwarding its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutDetailTitleBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutDetailTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
