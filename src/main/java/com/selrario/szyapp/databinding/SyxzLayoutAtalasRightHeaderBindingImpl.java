/*
 * Binds this header layout by handing its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAtalasRightHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAtalasRightHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
