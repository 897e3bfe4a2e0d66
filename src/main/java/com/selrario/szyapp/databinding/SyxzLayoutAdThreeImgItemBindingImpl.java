/*
 * Binds this item layout by handing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAdThreeImgItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAdThreeImgItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
