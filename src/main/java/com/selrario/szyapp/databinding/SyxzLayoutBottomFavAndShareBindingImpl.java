/*
 * Binds this bottom bar layout by forwarding its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutBottomFavAndShareBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutBottomFavAndShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
