/*
 * Binding that declares nothing beyond a constructor handing component and root to
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityLiveOrActBindingImpl extends SyxzPlainBinding {
    public SyxzActivityLiveOrActBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
