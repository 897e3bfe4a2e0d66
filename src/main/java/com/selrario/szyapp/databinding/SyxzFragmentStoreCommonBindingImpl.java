/*
 * Passes the binding component and root view to SyxzPlainBinding with nothing added.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentStoreCommonBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentStoreCommonBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
