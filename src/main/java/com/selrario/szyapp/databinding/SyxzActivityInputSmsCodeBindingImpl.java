/*
 * Adds no state or behaviour; the component and root view go unchanged to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityInputSmsCodeBindingImpl extends SyxzPlainBinding {
    public SyxzActivityInputSmsCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
