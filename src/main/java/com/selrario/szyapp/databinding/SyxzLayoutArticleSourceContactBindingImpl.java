/*
 * Binds this layout by passing its root view and binding component straight to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutArticleSourceContactBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutArticleSourceContactBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
