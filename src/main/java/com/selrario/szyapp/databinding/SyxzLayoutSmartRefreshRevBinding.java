/*
 * Abstract binding type for a layout that holds a SmartRefreshLayout and a RecyclerView. It
 * exposes both as final public fields, which subclasses fill once through this constructor while
 * passing the root and local field count on to ViewDataBinding.
 */
package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SyxzLayoutSmartRefreshRevBinding extends ViewDataBinding {
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvList;

    protected SyxzLayoutSmartRefreshRevBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }
}
