/*
 * Binds this header layout by passing its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutHomeDingyueHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutHomeDingyueHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
