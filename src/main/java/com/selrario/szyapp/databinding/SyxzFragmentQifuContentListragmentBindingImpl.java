/*
 * Forwards the binding component and root view to SyxzPlainBinding, adding no fields or methods.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentQifuContentListragmentBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentQifuContentListragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
