/*
 * Binds this menu layout by forwarding its root view and binding component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutHomeCoinMenuBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutHomeCoinMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
