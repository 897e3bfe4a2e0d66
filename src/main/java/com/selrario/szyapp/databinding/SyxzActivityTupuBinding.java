/*
 * Abstract binding for a layout with one view, the FrameLayout fragmentContainer, held in a public
 * final field so callers can place fragments into it. It also holds a bindable SyxzTupuViewModel
 * variable, and the generated subclass must implement the setter.
 */
package com.selrario.szyapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import com.selrario.szyapp.module.home.xinzhiku.tupu.SyxzTupuViewModel;

public abstract class SyxzActivityTupuBinding extends ViewDataBinding {
    public final FrameLayout fragmentContainer;

    @Bindable
    protected SyxzTupuViewModel mVm;

    protected SyxzActivityTupuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    public abstract void setVm(SyxzTupuViewModel vm);
}
