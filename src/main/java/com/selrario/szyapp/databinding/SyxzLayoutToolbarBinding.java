/*
 * Abstract binding type exposing the layout's Toolbar as a final public field. Subclass
 * constructors set it once and pass the root and local field count on to ViewDataBinding.
 */
package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class SyxzLayoutToolbarBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    protected SyxzLayoutToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
