/*
 * Concrete binding with no fields or overrides; construction passes straight through to
 * SyxzPlainBinding's constructor.
 */
package com.selrario.szyapp.databinding;

public class SyxzActivityRecommendSubTagBindingImpl extends SyxzPlainBinding {
    public SyxzActivityRecommendSubTagBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
