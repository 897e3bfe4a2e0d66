/*
 * Declares the view fields of the tupu layout for SyxzFragmentTupuBindingImpl to fill: that
 * subclass finds the views and passes them to this constructor, which stores each one in a public
 * final field. The toolbar include is kept as its own SyxzLayoutToolbarBinding and registered
 * through setContainedBinding, which links it to this binding as a child. Callers reach the views
 * only through these fields.
 */
package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

public abstract class SyxzFragmentTupuBinding extends ViewDataBinding {
    public final SyxzLayoutToolbarBinding includeToolbar;
    public final LinearLayout llZhiShiKu;
    public final RecyclerView rvTupu;
    public final RecyclerView rvZhiShiKu;
    public final NestedScrollView scrollView;

    protected SyxzFragmentTupuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            SyxzLayoutToolbarBinding includeToolbar, LinearLayout llZhiShiKu, RecyclerView rvTupu,
            RecyclerView rvZhiShiKu, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        setContainedBinding(this.includeToolbar);
        this.llZhiShiKu = llZhiShiKu;
        this.rvTupu = rvTupu;
        this.rvZhiShiKu = rvZhiShiKu;
        this.scrollView = scrollView;
    }
}
