/*
 * Concrete binding with no fields or overrides; construction passes straight through to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityCoursePayBindingImpl extends SyxzPlainBinding {
    public SyxzActivityCoursePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
