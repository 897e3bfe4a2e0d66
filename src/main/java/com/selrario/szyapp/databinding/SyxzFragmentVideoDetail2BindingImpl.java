/*
 * Passes the binding component and root view to SyxzPlainBinding and declares nothing else.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentVideoDetail2BindingImpl extends SyxzPlainBinding {
    public SyxzFragmentVideoDetail2BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
