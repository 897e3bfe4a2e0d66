/*
 * Binds a MyViewModel to this layout's four text views, one image view and eight clickable rows.
 * setVm and property-change callbacks only OR bits into mDirtyFlags and request a rebind. Later,
 * executeBindings takes and clears those bits under the lock, calls only the vm getters whose
 * masks match, and then pushes the results into the views. Two cached listener stubs hold the vm
 * from the last rebind, so row clicks reach goOnClick or goXinzhiDiscountscomand on that vm.
 */
package com.selrario.szyapp.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.selrario.szyapp.BR;

public class SyxzFragmentMyBindingImpl extends SyxzFragmentMyBinding {

    /**
     * No included layouts, and every view with an id carries an expression, so neither table is
     * needed.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mVmGoOnClickAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created on the first rebind that has a non-null vm, then reused, and
     * setValue swaps in the current vm.
     */
    private OnClickListenerImpl1 mVmGoXinzhiDiscountscomandAndroidViewViewOnClickListener;

    public SyxzFragmentMyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots 0 to 13: the root and the views tagged binding_1 to binding_13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SyxzFragmentMyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only vm, local id 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, once the views are
        // stored in fields.
        this.ivUserImg.setTag(null);
        this.llFav.setTag(null);
        this.llFocus.setTag(null);
        this.llHistory.setTag(null);
        this.llMode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlDiscount.setTag(null);
        this.rlSetting.setTag(null);
        this.rlSuggestion.setTag(null);
        this.rlUser.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvThemeModel.setTag(null);
        this.tvVersionName.setTag(null);
        // Attaches this binding to the root view so the data binding library can look it up again
        // from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field initializer sets mDirtyFlags to all ones, but the constructor calls this
        // method, so the first pass runs with 0x40 only.
        synchronized(this) {
                // Flag 6 (0x40) alone means a full rebind: every mask in executeBindings holds it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so this stays true from a setVm or field change until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any other id, so the caller can tell the variable was not consumed
        // here.
        boolean variableSet = true;
        // vm is the only variable of this layout.
        if (BR.vm == variableId) {
            setVm((com.selrario.szyapp.module.my.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.selrario.szyapp.module.my.MyViewModel Vm) {
        // Local id 0 starts observing the new vm and stops observing the one it replaces; with
        // null, nothing is observed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new vm refreshes all texts,
            // the image and the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells ViewDataBinding to schedule a rebind; returning false leaves the
        // flags and views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.selrario.szyapp.module.my.MyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.selrario.szyapp.module.my.MyViewModel Vm, int fieldId) {
        // 0 means every property changed; name 174, userImg 281, mobile 160, themeModel 265 and
        // versionName 284 each mark their own flag. Other ids (id, mp, nightModel) bind nothing.
        if (fieldId == BR._all) {
            // A change to every property only needs the vm bit, because each mask includes 0x1;
            // the locks guard mDirtyFlags, which callbacks and executeBindings both write.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // Example: a name change sets 0x2; in the next pass 0x43 & 0x2 is nonzero, so
                    // only getName and tvName.setText run, and 0x41 & 0x2 is zero, so the
                    // listeners stay as they are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.userImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.themeModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.versionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under one lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.name
        java.lang.String vmName = null;
        // vm.userImg
        java.lang.String vmUserImg = null;
        // vm.mobile
        java.lang.String vmMobile = null;
        // vm.themeModel
        java.lang.String vmThemeModel = null;
        // vm.versionName
        java.lang.String vmVersionName = null;
        // vm::goOnClick
        OnClickListenerImpl vmGoOnClickAndroidViewViewOnClickListener = null;
        // vm::goXinzhiDiscountscomand
        OnClickListenerImpl1 vmGoXinzhiDiscountscomandAndroidViewViewOnClickListener = null;
        // vm is read once, so the whole pass uses one model even if setVm runs meanwhile.
        com.selrario.szyapp.module.my.MyViewModel vm = mVm;

        // 0x7f covers all seven flags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click stubs depend only on which vm is bound (0x41 = vm | full).
            if ((dirtyFlags & 0x41L) != 0) {
                    // With a null vm every local stays null, so the pass writes null text, passes
                    // a null image string and sets null listeners on the rows.
                    if (vm != null) {
                        // read vm::goOnClick
                        vmGoOnClickAndroidViewViewOnClickListener = ((mVmGoOnClickAndroidViewViewOnClickListener == null) ? (mVmGoOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmGoOnClickAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::goXinzhiDiscountscomand
                        vmGoXinzhiDiscountscomandAndroidViewViewOnClickListener = ((mVmGoXinzhiDiscountscomandAndroidViewViewOnClickListener == null) ? (mVmGoXinzhiDiscountscomandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmGoXinzhiDiscountscomandAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            // 0x43 = vm | name | full.
            if ((dirtyFlags & 0x43L) != 0) {


                    // A getter runs only when its own bit, the vm bit or the full bit is set, so
                    // unrelated changes cost no calls.
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
            }
            // 0x45 = vm | userImg | full.
            if ((dirtyFlags & 0x45L) != 0) {


                    if (vm != null) {
                        // read vm.userImg
                        vmUserImg = vm.getUserImg();
                    }
            }
            // 0x49 = vm | mobile | full.
            if ((dirtyFlags & 0x49L) != 0) {


                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
            }
            // 0x51 = vm | themeModel | full.
            if ((dirtyFlags & 0x51L) != 0) {


                    if (vm != null) {
                        // read vm.themeModel
                        vmThemeModel = vm.getThemeModel();
                    }
            }
            // 0x61 = vm | versionName | full.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (vm != null) {
                        // read vm.versionName
                        vmVersionName = vm.getVersionName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {

            // The image is reloaded only when userImg, the vm or a full rebind is dirty.
            com.selrario.szyapp.binding.BindAdapter.loadImage(this.ivUserImg, vmUserImg);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The seven rows share the one goOnClick stub, which switches on the view id.
            this.llFav.setOnClickListener(vmGoOnClickAndroidViewViewOnClickListener);
            this.llFocus.setOnClickListener(vmGoOnClickAndroidViewViewOnClickListener);
            this.llHistory.setOnClickListener(vmGoOnClickAndroidViewViewOnClickListener);
            this.llMode.setOnClickListener(vmGoOnClickAndroidViewViewOnClickListener);
            // rlDiscount alone gets the second stub; the other seven rows share the first.
            this.rlDiscount.setOnClickListener(vmGoXinzhiDiscountscomandAndroidViewViewOnClickListener);
            this.rlSetting.setOnClickListener(vmGoOnClickAndroidViewViewOnClickListener);
            this.rlSuggestion.setOnClickListener(vmGoOnClickAndroidViewViewOnClickListener);
            this.rlUser.setOnClickListener(vmGoOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Each text view is written under the same mask that guarded its getter, so a value is
            // never pushed without being read first.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, vmMobile);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvThemeModel, vmThemeModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionName, vmVersionName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm whose method the clicks call; it is replaced on each rebind that sets a new vm.
         */
        private com.selrario.szyapp.module.my.MyViewModel value;
        /**
         * Returns null when value is null, so a row gets no listener rather than one whose onClick
         * would call a method on null.
         */
        public OnClickListenerImpl setValue(com.selrario.szyapp.module.my.MyViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the vm, so the one method serves every row that shares
            // this stub.
            this.value.goOnClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the clicks call goXinzhiDiscountscomand; rlDiscount
     * is the only view that uses it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selrario.szyapp.module.my.MyViewModel value;
        public OnClickListenerImpl1 setValue(com.selrario.szyapp.module.my.MyViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.goXinzhiDiscountscomand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.userImg
        flag 3 (0x8L): vm.mobile
        flag 4 (0x10L): vm.themeModel
        flag 5 (0x20L): vm.versionName
        flag 6 (0x40L): null
    flag mapping end*/
}
