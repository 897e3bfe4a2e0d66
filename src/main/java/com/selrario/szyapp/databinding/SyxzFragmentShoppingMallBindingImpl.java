/*
 * Passes the binding component and root view to SyxzPlainBinding and adds no members.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentShoppingMallBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentShoppingMallBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
