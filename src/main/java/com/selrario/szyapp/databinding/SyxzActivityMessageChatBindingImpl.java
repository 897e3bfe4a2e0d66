/*
 * Wraps the chat screen, whose root RelativeLayout holds a ChatKeyboardLayout and two included
 * layouts: a toolbar and a reverse refresh list. This binding evaluates no expressions of its own.
 * executeBindings only clears its mask and then runs the two included bindings, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to both includes in the same way. setVm stores
 * the ChatVm without observing it.
 */
package com.selrario.szyapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.valvirel.commonlib.chat.ChatKeyboardLayout;
import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;

public class SyxzActivityMessageChatBindingImpl extends SyxzActivityMessageChatBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits in the view at index 0 and binds into slot 2; the refresh
        // include sits in the view at index 1, kvBar, and binds into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"syxz_layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.syxz_layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"syxz_layout_smart_refresh_rev"},
            new int[] {3},
            new int[] {R.layout.syxz_layout_smart_refresh_rev});
        // Null because every non-root view in this layout is either bound or included.
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;

    public SyxzActivityMessageChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SyxzActivityMessageChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed slot count: 0 for the view model, 1 for includeRev and 2 for
        // includeTb.
        super(bindingComponent, root, 3
            , (SyxzLayoutSmartRefreshRevBinding) bindings[3]
            , (SyxzLayoutToolbarBinding) bindings[2]
            , (ChatKeyboardLayout) bindings[1]
            );
        this.kvBar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the init flag is set; the included bindings are invalidated separately just
                // below.
                mDirtyFlags = 0x8L;
        }
        includeTb.invalidateAll();
        includeRev.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as this binding's own, checking the toolbar first.
        if (includeTb.hasPendingBindings()) {
            return true;
        }
        if (includeRev.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrario.szyapp.module.my.message.chat.ChatVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.selrario.szyapp.module.my.message.chat.ChatVm Vm) {
        // Only stored, with no observation or dirty bit, so a new ChatVm does not trigger a
        // rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTb.setLifecycleOwner(lifecycleOwner);
        includeRev.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the order used by the observed-slot count passed to the
        // superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.selrario.szyapp.module.my.message.chat.ChatVm) object, fieldId);
            case 1 :
                return onChangeIncludeRev((SyxzLayoutSmartRefreshRevBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTb((SyxzLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.selrario.szyapp.module.my.message.chat.ChatVm Vm, int fieldId) {
        // Each handler marks a bit and returns true so a rebind is requested, even though no
        // expression here reads these bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRev(SyxzLayoutSmartRefreshRevBinding IncludeRev, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTb(SyxzLayoutToolbarBinding IncludeTb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, because no view here depends on it; clearing
            // it lets hasPendingBindings return false once the includes are done.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding and then the refresh-list binding.
        executeBindingsOn(includeTb);
        executeBindingsOn(includeRev);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): includeRev
        flag 2 (0x4L): includeTb
        flag 3 (0x8L): null
    flag mapping end*/
}
