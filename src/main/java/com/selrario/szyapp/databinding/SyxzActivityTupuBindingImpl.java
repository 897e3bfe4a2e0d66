/*
 * Binds the layout behind SyxzActivityTupuBinding, which has a root FrameLayout and a
 * fragmentContainer found by its resource id. No expression reads the view model, so rebinding
 * only clears the dirty flag. The constructor maps the views, tags the root, then calls
 * invalidateAll so a first pass is scheduled. setVariable routes BR.vm to setVm, and any other id
 * is reported as not taken.
 */
package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;

public class SyxzActivityTupuBindingImpl extends SyxzActivityTupuBinding  {

    /**
     * sIncludes is null because there are no included layouts; sViewsWithIds lets mapBindings find
     * fragmentContainer by its id rather than by a binding tag.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainer, 1);
    }
    // views
    private final FrameLayout mboundView0;

    public SyxzActivityTupuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: 0 is the root, 1 the fragment container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable is registered, so onFieldChange is never asked
     * to react.
     */
    private SyxzActivityTupuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the full-rebind bit; executeBindings clears it, which makes
                // hasPendingBindings return false after the first pass.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrario.szyapp.module.home.xinzhiku.tupu.SyxzTupuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.selrario.szyapp.module.home.xinzhiku.tupu.SyxzTupuViewModel Vm) {
        // No expression reads Vm: it is only stored.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views; the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
