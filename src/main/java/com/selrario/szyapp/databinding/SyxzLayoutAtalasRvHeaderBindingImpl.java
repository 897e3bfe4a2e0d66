/*
 * Binds this header layout by forwarding its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAtalasRvHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAtalasRvHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
