/*
 * Binds this item layout by handing its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutMyRvLiveItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutMyRvLiveItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
