/*
 * Abstract base exposing no views or variables; its constructor only forwards the component, root
 * view and local field count to ViewDataBinding.
 */
package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class SyxzActivityInterestSettingBinding extends ViewDataBinding {

    protected SyxzActivityInterestSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
