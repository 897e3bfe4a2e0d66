/*
 * Forwards the binding component and root view to SyxzPlainBinding with nothing added.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentTextDetailBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentTextDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
