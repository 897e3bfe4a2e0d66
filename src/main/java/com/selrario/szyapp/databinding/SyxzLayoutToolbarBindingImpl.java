/*
 * Binds a toolbar layout. The constructor maps a single view, casts it into the toolbar field and
 * requests a first pass. Nothing is bound, so each pass only clears the one dirty flag, and any
 * variable or field change is refused with false.
 */
package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class SyxzLayoutToolbarBindingImpl extends SyxzLayoutToolbarBinding {

    public SyxzLayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is mapped, with neither includes nor an id table, so slot 0 holds the only view
        // found, which must be a Toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private SyxzLayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            );
        // The view's tag is cleared before setRootTag records this binding on the root.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Moves mDirtyFlags from its all-ones start to 0x1, the only flag, under the lock
                // that executeBindings also takes.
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
