/*
 * Passes the binding component and root view to SyxzPlainBinding and declares no members of its
 * own.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentMyXinzhiBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentMyXinzhiBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
