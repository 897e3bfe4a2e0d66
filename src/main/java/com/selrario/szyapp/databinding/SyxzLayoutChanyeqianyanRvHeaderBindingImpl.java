/*
 * Binds this list header layout by handing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutChanyeqianyanRvHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutChanyeqianyanRvHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
