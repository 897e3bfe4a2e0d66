/*
 * Binds this list fragment layout by handing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentXinzhihaoListBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentXinzhihaoListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
