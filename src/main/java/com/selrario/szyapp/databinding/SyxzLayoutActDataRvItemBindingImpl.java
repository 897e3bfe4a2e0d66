/*
 * Binds this list item layout by forwarding its root and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutActDataRvItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutActDataRvItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
