/*
 * Holds no variables or views of its own and leaves all construction to SyxzPlainBinding's
 * constructor.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityCourseOnlinePayBindingImpl extends SyxzPlainBinding {
    public SyxzActivityCourseOnlinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
