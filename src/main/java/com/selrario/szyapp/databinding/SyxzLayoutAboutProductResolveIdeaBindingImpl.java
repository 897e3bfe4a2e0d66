/*
 * Binds this layout by passing its root view and binding component directly to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAboutProductResolveIdeaBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAboutProductResolveIdeaBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
