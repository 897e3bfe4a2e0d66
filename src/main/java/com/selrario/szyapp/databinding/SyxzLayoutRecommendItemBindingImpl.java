/*
 * Binding for this layout's root view; it binds nothing and behaves as SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutRecommendItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutRecommendItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
