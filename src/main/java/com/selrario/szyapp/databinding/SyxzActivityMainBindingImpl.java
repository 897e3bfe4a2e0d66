/*
 * Binds the main screen layout, which includes an interest-setting sub-layout, and tints the
 * bottom navigation icons with a ColorStateList. Only a colorSateList change marks work to do
 * here, because setVm stores the view model without observing it or setting a dirty bit.
 * executeBindings applies the tint list and then runs the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to the included binding so the two stay in
 * step.
 */
package com.selrario.szyapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;

public class SyxzActivityMainBindingImpl extends SyxzActivityMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8-slot bindings array; the include sits inside the view at index 0, and its
        // binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"syxz_activity_interest_setting"},
            new int[] {2},
            new int[] {R.layout.syxz_activity_interest_setting});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 hold views with ids and no expressions; slot 1 is navigation.
        sViewsWithIds.put(R.id.flMainContent, 3);
        sViewsWithIds.put(R.id.flContentContainer, 4);
        sViewsWithIds.put(R.id.flSplashContainer, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.ivLauncherScreen, 7);
    }
    // views
    private final FrameLayout mboundView0;

    public SyxzActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SyxzActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed slot count: slot 0 for the view model and slot 1 for the included
        // binding, as onFieldChange dispatches.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[5]
            , (SyxzActivityInterestSettingBinding) bindings[2]
            , (ImageView) bindings[7]
            , (BottomNavigationView) bindings[1]
            , (ViewPager) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the init flag; 0x8 & 0xc is non-zero, so the first bind applies the tint
                // list even when it is null.
                mDirtyFlags = 0x8L;
        }
        includeInterestSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout's pending work counts as this binding's own.
        if (includeInterestSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrario.szyapp.module.main.MainVm) variable);
        }
        else if (BR.colorSateList == variableId) {
            setColorSateList((android.content.res.ColorStateList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.selrario.szyapp.module.main.MainVm Vm) {
        // Only the field is written, so later changes to this MainVm never reach executeBindings.
        this.mVm = Vm;
    }
    @Override
    public void setColorSateList(android.content.res.ColorStateList ColorSateList) {
        this.mColorSateList = ColorSateList;
        synchronized(this) {
            // Bit 2 (0x4) is inside the 0xc mask that applies the tint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.colorSateList);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so it shares the same lifecycle.
        includeInterestSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.selrario.szyapp.module.main.MainVm) object, fieldId);
            case 1 :
                return onChangeIncludeInterestSetting((SyxzActivityInterestSettingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.selrario.szyapp.module.main.MainVm Vm, int fieldId) {
        // These handlers set bits 0 and 1, which no mask in executeBindings reads; their only
        // effect is a rebind request.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInterestSetting(SyxzActivityInterestSettingBinding IncludeInterestSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.ColorStateList colorSateList = mColorSateList;
        // 0xc is the colorSateList bit plus the init bit.
        if ((dirtyFlags & 0xcL) != 0) {

            com.selrario.szyapp.module.main.BottomNavBinding.setItemIconTintList(this.navigation, colorSateList);
        }
        // Runs any pending bindings of the included layout after this one's own.
        executeBindingsOn(includeInterestSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): includeInterestSetting
        flag 2 (0x4L): colorSateList
        flag 3 (0x8L): null
    flag mapping end*/
}
