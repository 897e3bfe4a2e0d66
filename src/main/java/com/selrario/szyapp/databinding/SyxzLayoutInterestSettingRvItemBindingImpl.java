/*
 * Binds this item row layout by forwarding its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutInterestSettingRvItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutInterestSettingRvItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
