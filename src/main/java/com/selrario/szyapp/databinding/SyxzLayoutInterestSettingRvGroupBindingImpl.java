/*
 * Binds this group row layout by passing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutInterestSettingRvGroupBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutInterestSettingRvGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
