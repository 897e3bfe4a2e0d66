/*
 * Hands the binding component and root view straight to SyxzPlainBinding and adds nothing else.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentProductResolveIdeaBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentProductResolveIdeaBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
