/*
 * Binding for this layout's root view, with nothing bound; all behaviour comes from
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutProductResolveIdeaRvLayoutBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutProductResolveIdeaRvLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
