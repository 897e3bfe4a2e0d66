/*
 * Concrete binding with no fields or overrides; construction passes straight through to
 * SyxzPlainBinding's constructor.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityQifuCategoryListBindingImpl extends SyxzPlainBinding {
    public SyxzActivityQifuCategoryListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
