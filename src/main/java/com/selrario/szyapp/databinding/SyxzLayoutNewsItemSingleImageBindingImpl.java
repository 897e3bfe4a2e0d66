/*
 * Binds nothing; only the first view of roots becomes the root, and an empty array throws.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutNewsItemSingleImageBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutNewsItemSingleImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View[] roots) {
        super(bindingComponent, roots[0]);
    }
}
