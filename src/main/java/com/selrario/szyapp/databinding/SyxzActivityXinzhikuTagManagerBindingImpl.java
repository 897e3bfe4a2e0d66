/*
 * Adds no fields or logic; the constructor passes the binding component and root view to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityXinzhikuTagManagerBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinzhikuTagManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
