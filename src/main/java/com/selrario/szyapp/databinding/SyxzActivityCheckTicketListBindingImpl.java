/*
 * Adds no state or behaviour of its own; the component and root view go unchanged to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityCheckTicketListBindingImpl extends SyxzPlainBinding {
    public SyxzActivityCheckTicketListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
