/*
 * Adds no state or behaviour; the component and root view go unchanged to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityAboutusBindingImpl extends SyxzPlainBinding {
    public SyxzActivityAboutusBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
