/*
 * Binds this layout by passing its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAboutArtitleBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAboutArtitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
