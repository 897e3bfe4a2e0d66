/*
 * Binding for this layout's root view; it binds nothing and behaves as SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutSublibSearchBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutSublibSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
