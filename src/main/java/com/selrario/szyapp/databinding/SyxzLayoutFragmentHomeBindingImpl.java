/*
 * Implements the home layout binding: the public constructor collects the root and five id-tagged
 * views through mapBindings, and the private constructor casts them into the base class fields. A
 * single dirty flag tracks pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without updating any view.
 * setVariable routes only the BR.vm id to setVm, which stores the view model.
 */
package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;

public class SyxzLayoutFragmentHomeBindingImpl extends SyxzLayoutFragmentHomeBinding  {

    /**
     * sIncludes being null means no included binding layouts are handled; sViewsWithIds maps each
     * view id to its slot in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flSearch, 1);
        sViewsWithIds.put(R.id.tvSearchTips, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.ivManagerChannelNav, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    private final LinearLayout mboundView0;

    public SyxzLayoutFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: 0 is the root, 1 to 5 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match sViewsWithIds: 1 is the FrameLayout, 4 the ImageView, 3 the tab
     * layout, 2 the TextView and 5 the ViewPager; the 0 passed first means no observable fields
     * are watched.
     */
    private SyxzLayoutFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[4]
            , (SlidingTabLayout) bindings[3]
            , (TextView) bindings[2]
            , (ViewPager) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so the view can
        // later be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 exists, so 0x1L covers every binding; the lock keeps this write and the reset
        // in executeBindings from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings resets the flags; right after construction
        // it is true because the constructor calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.vm is accepted; any other id returns false and changes nothing, and a
        // non-view-model value for BR.vm fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrario.szyapp.module.home.xinzhiku.SyxzHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.selrario.szyapp.module.home.xinzhiku.SyxzHomeViewModel Vm) {
        // Vm is only stored: no expression of the layout reads it.
        this.mVm = Vm;
    }

    /**
     * Always false, since the local field count is 0 and no observable objects are registered to
     * report changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout binds no expressions.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
