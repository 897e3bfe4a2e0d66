/*
 * Binds this list header layout by passing its root view and component to SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutLivePlayingRvHeaderBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutLivePlayingRvHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
