/*
 * Binds this fragment layout by forwarding its root view and binding component to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentXinzhicolledgeBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentXinzhicolledgeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
