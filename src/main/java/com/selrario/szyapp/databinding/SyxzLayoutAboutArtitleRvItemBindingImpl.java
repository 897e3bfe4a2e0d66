/*
 * Binds this list item layout by passing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAboutArtitleRvItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAboutArtitleRvItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
