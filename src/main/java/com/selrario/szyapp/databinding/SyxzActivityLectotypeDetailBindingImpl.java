/*
 * Binding with no fields or bindings of its own; SyxzPlainBinding receives the component and root
 * view.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityLectotypeDetailBindingImpl extends SyxzPlainBinding {
    public SyxzActivityLectotypeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
