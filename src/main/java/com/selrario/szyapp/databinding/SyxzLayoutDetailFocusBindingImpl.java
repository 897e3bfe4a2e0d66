/*
 * Binds this layout by handing its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutDetailFocusBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutDetailFocusBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
