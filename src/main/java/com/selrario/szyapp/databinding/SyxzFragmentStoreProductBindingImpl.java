/*
 * Forwards the binding component and root view to SyxzPlainBinding with no members added.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentStoreProductBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentStoreProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
