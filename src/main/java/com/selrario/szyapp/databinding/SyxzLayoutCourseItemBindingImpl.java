/*
 * Binds this item layout by forwarding its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutCourseItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutCourseItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
