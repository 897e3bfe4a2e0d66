/*
 * Binds this header view layout by handing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutHomeTuijianHeaderViewBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutHomeTuijianHeaderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
