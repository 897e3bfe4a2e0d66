/*
 * Binding that adds nothing to SyxzPlainBinding; its constructor only passes the component and
 * root view up.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityLectotypeCategoryBindingImpl extends SyxzPlainBinding {
    public SyxzActivityLectotypeCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
