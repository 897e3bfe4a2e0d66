/*
 * Adds no fields or logic; the constructor hands the component and root view to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityTupuListBindingImpl extends SyxzPlainBinding {
    public SyxzActivityTupuListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
