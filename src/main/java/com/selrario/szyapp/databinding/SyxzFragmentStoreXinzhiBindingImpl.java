/*
 * Hands the binding component and root view to SyxzPlainBinding and declares nothing else.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentStoreXinzhiBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentStoreXinzhiBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
