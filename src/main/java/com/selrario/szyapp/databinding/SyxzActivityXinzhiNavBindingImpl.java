/*
 * Adds no fields or logic; the constructor hands the component and root view to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityXinzhiNavBindingImpl extends SyxzPlainBinding {
    public SyxzActivityXinzhiNavBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
