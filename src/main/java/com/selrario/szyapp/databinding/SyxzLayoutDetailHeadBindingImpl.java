/*
 * Binds this layout by passing its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutDetailHeadBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutDetailHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
