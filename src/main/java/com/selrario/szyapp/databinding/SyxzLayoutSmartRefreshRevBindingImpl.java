/*
 * Binds a pull-to-refresh layout to its list. The constructor finds both views, casts them into
 * the base class fields and requests a first pass. No variables or expressions are bound, so a
 * pass only clears the single dirty flag, and setVariable and onFieldChange refuse everything.
 */
package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selrario.szyapp.R;

public class SyxzLayoutSmartRefreshRevBindingImpl extends SyxzLayoutSmartRefreshRevBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id rvList is put in slot 1 of the bindings array; slot 0 is the refresh
        // layout cast below.
        sViewsWithIds.put(R.id.rvList, 1);
    }

    public SyxzLayoutSmartRefreshRevBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped, for indexes 0 and 1; views that do not fit the casts below throw
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private SyxzLayoutSmartRefreshRevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // The view's tag is cleared before setRootTag records this binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as all ones; here it becomes 0x1, the only flag in use, under the
        // same lock that executeBindings clears it with.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
