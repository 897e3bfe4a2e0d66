/*
 * Binds this header layout by forwarding its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAboutArtitleHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAboutArtitleHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
