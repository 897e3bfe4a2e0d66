/*
 * Adds no state or behaviour of its own; the component and root view go unchanged to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityDiscountCommandBindingImpl extends SyxzPlainBinding {
    public SyxzActivityDiscountCommandBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
