/*
 * Hands the binding component and root view to SyxzPlainBinding and adds nothing else.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentStoreHomeBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentStoreHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
