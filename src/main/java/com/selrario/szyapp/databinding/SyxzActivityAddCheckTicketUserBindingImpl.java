/*
 * Adds no state or behaviour of its own; the component and root view go unchanged to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityAddCheckTicketUserBindingImpl extends SyxzPlainBinding {
    public SyxzActivityAddCheckTicketUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
