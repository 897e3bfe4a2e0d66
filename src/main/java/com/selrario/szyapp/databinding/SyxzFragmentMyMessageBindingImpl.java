/*
 * Binding with no own variables; construction passes component and root straight to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentMyMessageBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentMyMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
