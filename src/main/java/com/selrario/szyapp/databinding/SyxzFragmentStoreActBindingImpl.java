/*
 * Forwards the binding component and root view to SyxzPlainBinding and declares nothing else.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentStoreActBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentStoreActBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
