/*
 * Passes the binding component and root view to SyxzPlainBinding and declares nothing more.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentStoreLiveBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentStoreLiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
