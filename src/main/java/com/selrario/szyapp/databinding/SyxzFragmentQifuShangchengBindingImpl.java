/*
 * Passes its binding component and root view on to SyxzPlainBinding and declares nothing more.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentQifuShangchengBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentQifuShangchengBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
