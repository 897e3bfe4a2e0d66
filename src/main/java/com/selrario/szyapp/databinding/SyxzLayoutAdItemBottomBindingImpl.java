/*
 * Binds a layout given as an array of roots, passing only roots[0] to SyxzPlainBinding; an empty
 * array throws ArrayIndexOutOfBoundsException.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutAdItemBottomBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutAdItemBottomBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View[] roots) {
        super(bindingComponent, roots[0]);
    }
}
