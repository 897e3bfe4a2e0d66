/*
 * Binding for this layout's root view, with nothing bound; all behaviour comes from
 * SyxzPlainBinding.
 */
package com.selrario.szyapp.databinding;

public class SyxzLayoutXinzhiNavLeftItemBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutXinzhiNavLeftItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
