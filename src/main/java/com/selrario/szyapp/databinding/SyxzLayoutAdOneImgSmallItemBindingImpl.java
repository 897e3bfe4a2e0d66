/*
 * Binds this item layout by forwarding its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAdOneImgSmallItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAdOneImgSmallItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
