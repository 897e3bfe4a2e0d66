/*
 * Binds this layout by passing its root view and the binding component straight to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentXinZhiBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentXinZhiBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
