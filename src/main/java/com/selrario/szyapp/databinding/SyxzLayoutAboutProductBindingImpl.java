/*
 * Binds this layout by handing its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAboutProductBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAboutProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
