/*
 * Hands the binding component and root view to SyxzPlainBinding, with no fields or methods added.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentQifuViewpagerFragmentBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentQifuViewpagerFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
