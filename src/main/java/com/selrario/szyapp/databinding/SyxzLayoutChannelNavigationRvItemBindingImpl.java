/*
 * Binds this list item layout by forwarding its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutChannelNavigationRvItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutChannelNavigationRvItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
