/*
 * Binding for this layout's root view, with nothing bound; all behaviour comes from
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutShoppingMallHeaderBannerBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutShoppingMallHeaderBannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
