/*
 * Binds this list layout by passing its root view and binding component to SyxzPlainBinding
 * unchanged.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentXinzhiNavContentListBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentXinzhiNavContentListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
