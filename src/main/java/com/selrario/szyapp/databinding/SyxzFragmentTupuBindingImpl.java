/*
 * Binds the tupu layout, which has no variables or expressions. It finds the root LinearLayout,
 * the toolbar include and four views that carry ids, and apart from that only keeps the included
 * toolbar binding in step with this one. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to includeToolbar as well as handling this binding's own dirty
 * bits. Bit 1 is set by invalidateAll and bit 0 when the toolbar binding reports an all-properties
 * change. executeBindings clears both and runs the toolbar's pending bindings, since nothing else
 * here is bound.
 */
package com.selrario.szyapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;

public class SyxzFragmentTupuBindingImpl extends SyxzFragmentTupuBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits inside slot 0, the root, and its binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"syxz_layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.syxz_layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.rvTupu, 3);
        sViewsWithIds.put(R.id.llZhiShiKu, 4);
        sViewsWithIds.put(R.id.rvZhiShiKu, 5);
    }
    // views
    private final LinearLayout mboundView0;

    public SyxzFragmentTupuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: 0 is the root, 1 the include, and 2 to 5 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SyxzFragmentTupuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the include binding (0).
        super(bindingComponent, root, 1
            , (SyxzLayoutToolbarBinding) bindings[1]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (NestedScrollView) bindings[2]
            );
        // The root is held only so its tag can be cleared, because the layout binds nothing to it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full rebind here also redraws the toolbar.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include counts as pending work for this binding.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar include observes with the same lifecycle owner.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((SyxzLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(SyxzLayoutToolbarBinding IncludeToolbar, int fieldId) {
        // Only an all-properties change sets bit 0; a specific property id returns false and marks
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because the toolbar pass below is all the
            // work there is.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
