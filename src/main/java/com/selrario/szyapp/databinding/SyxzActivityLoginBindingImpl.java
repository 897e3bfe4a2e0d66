/*
 * Binds the login screen's views to a LoginVm in both directions. setLoginVm registers the view
 * model as observed slot 0, and its property-change callbacks set bits in mDirtyFlags.
 * executeBindings takes and clears that mask under the lock, then pushes only the affected values
 * and listeners onto the views. The other direction runs through the inverse listeners, which copy
 * EditText text back through setMobile and setPassword, and through the click stubs and the
 * btLogin callback, which forward to LoginVm methods. Every read and forward is skipped while no
 * LoginVm is set.
 */
package com.selrario.szyapp.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;

public class SyxzActivityLoginBindingImpl extends SyxzActivityLoginBinding implements com.selrario.szyapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 14 of the bindings array, for views that have an id but no
     * binding expression; slots 0 to 6 hold the views the constructor clears tags on.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fake_statusbar_view, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivLoginLogo, 9);
        sViewsWithIds.put(R.id.tvMobileScope, 10);
        sViewsWithIds.put(R.id.tvLoginTips, 11);
        sViewsWithIds.put(R.id.ivWx, 12);
        sViewsWithIds.put(R.id.ivQQ, 13);
        sViewsWithIds.put(R.id.ivWb, 14);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mobile-number field; executeBindings writes loginVm.mobile here, and the first inverse
     * listener reads it back.
     */
    private final android.widget.EditText mboundView2;
    /**
     * The password field, paired with loginVm.password in the same way as the mobile field.
     */
    private final android.widget.EditText mboundView3;
    /**
     * Receives the forgetPassword click stub.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Receives the registerAccount click stub.
     */
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Cached stubs are created on the first rebind with a non-null view model, then re-pointed
     * with setValue on later rebinds instead of being replaced.
     */
    private OnClickListenerImpl mLoginVmForgetPasswordAndroidViewViewOnClickListener;
    private OnTextChangedImpl mLoginVmOnPasswordChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mLoginVmOnMobileChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnClickListenerImpl1 mLoginVmRegisterAccountAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.mobile
            //         is loginVm.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // loginVm
            com.selrario.szyapp.module.account.login.LoginVm loginVm = mLoginVm;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {


                loginVm.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Password counterpart of the listener above, feeding setPassword.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.password
            //         is loginVm.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // loginVm
            com.selrario.szyapp.module.account.login.LoginVm loginVm = mLoginVm;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {


                loginVm.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public SyxzActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into a 15-slot array, indices 0 to 14, which matches the
        // highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SyxzActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; only loginVm is registered, as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to locate each bound view, now that the view is
        // held in a field.
        this.btLogin.setTag(null);
        this.loginProgress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.selrario.szyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask in executeBindings, so setting it alone
                // reruns each block; for example, 0x10 & 0x13 = 0x10 is non-zero. It is also the
                // only bit that installs the btLogin callback.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken.
        if (BR.loginVm == variableId) {
            setLoginVm((com.selrario.szyapp.module.account.login.LoginVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVm(com.selrario.szyapp.module.account.login.LoginVm LoginVm) {
        // Swaps the object observed in slot 0: the old view model stops notifying this binding,
        // and the new one's property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, LoginVm);
        this.mLoginVm = LoginVm;
        synchronized(this) {
            // Bit 0 is in every read mask, so replacing the view model refreshes all values and
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVm((com.selrario.szyapp.module.account.login.LoginVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVm(com.selrario.szyapp.module.account.login.LoginVm LoginVm, int fieldId) {
        // Each known property sets only its own bit. For example, a mobile change sets 0x4, which
        // matches only the 0x15 masks, so just the mobile read and the setText on the mobile field
        // run. BR._all sets bit 0 and refreshes everything; unknown properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.selrario.szyapp.module.account.login.LoginVm.password
        java.lang.String loginVmPassword = null;
        // field com.selrario.szyapp.module.account.login.LoginVm.mobile
        java.lang.String loginVmMobile = null;
        // field com.selrario.szyapp.module.account.login.LoginVm.showProgress
        boolean loginVmShowProgress = false;
        // loginVm::forgetPassword
        OnClickListenerImpl loginVmForgetPasswordAndroidViewViewOnClickListener = null;
        // loginVm::onPasswordChanged
        OnTextChangedImpl loginVmOnPasswordChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // loginVm::registerAccount
        OnClickListenerImpl1 loginVmRegisterAccountAndroidViewViewOnClickListener = null;
        // loginVm::onMobileChanged
        OnTextChangedImpl1 loginVmOnMobileChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // field com.selrario.szyapp.module.account.login.LoginVm
        com.selrario.szyapp.module.account.login.LoginVm loginVm = mLoginVm;

        // 0x1f covers all five flags; with none set, no view-model reads are needed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x11 means the view model was replaced or everything was invalidated. The listeners
            // depend only on which object is bound, not on its property values. With a null view
            // model the locals stay null, so the views' listeners are cleared.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (loginVm != null) {
                        // read loginVm::forgetPassword
                        loginVmForgetPasswordAndroidViewViewOnClickListener = ((mLoginVmForgetPasswordAndroidViewViewOnClickListener == null) ? (mLoginVmForgetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginVmForgetPasswordAndroidViewViewOnClickListener).setValue(loginVm);
                        // read loginVm::onPasswordChanged
                        loginVmOnPasswordChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged = ((mLoginVmOnPasswordChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mLoginVmOnPasswordChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mLoginVmOnPasswordChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(loginVm);
                        // read loginVm::registerAccount
                        loginVmRegisterAccountAndroidViewViewOnClickListener = ((mLoginVmRegisterAccountAndroidViewViewOnClickListener == null) ? (mLoginVmRegisterAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginVmRegisterAccountAndroidViewViewOnClickListener).setValue(loginVm);
                        // read loginVm::onMobileChanged
                        loginVmOnMobileChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged = ((mLoginVmOnMobileChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mLoginVmOnMobileChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mLoginVmOnMobileChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(loginVm);
                    }
            }
            // 0x19 is bit 0, the password bit (0x8) and the init bit (0x10).
            if ((dirtyFlags & 0x19L) != 0) {


                    if (loginVm != null) {
                        // read loginVm.password
                        loginVmPassword = loginVm.getPassword();
                    }
            }
            // 0x15 is bit 0, the mobile bit (0x4) and the init bit.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (loginVm != null) {
                        // read loginVm.mobile
                        loginVmMobile = loginVm.getMobile();
                    }
            }
            // 0x13 is bit 0, the showProgress bit (0x2) and the init bit.
            if ((dirtyFlags & 0x13L) != 0) {


                    if (loginVm != null) {
                        // read loginVm.showProgress
                        loginVmShowProgress = loginVm.isShowProgress();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only once, because mCallback3 looks up mLoginVm at click time and so never goes
            // stale.
            this.btLogin.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Visibility of the progress bar follows loginVm.showProgress, and is false while no
            // view model is set.
            com.selrario.szyapp.binding.BindAdapter.showHide(this.loginProgress, loginVmShowProgress);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginVmMobile);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null BeforeTextChanged and AfterTextChanged leave only the view-model text
            // callback and the inverse listener attached to each field.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, loginVmOnMobileChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, loginVmOnPasswordChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // A null stub here removes the click handler, because executeBindings leaves these
            // locals null when no view model is set.
            this.mboundView4.setOnClickListener(loginVmForgetPasswordAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(loginVmRegisterAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on a password change or a full refresh, writing null while no view model is
            // set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginVmPassword);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl1 implements android.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model this stub forwards to.
         */
        private com.selrario.szyapp.module.account.login.LoginVm value;
        /**
         * Returns null for a null view model, so executeBindings installs no listener rather than
         * a stub with no target.
         */
        public OnTextChangedImpl1 setValue(com.selrario.szyapp.module.account.login.LoginVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // There is no null check because executeBindings only installs this stub after
            // setValue was given a non-null view model.
            this.value.onMobileChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Forwards clicks on the register text to LoginVm.registerAccount.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selrario.szyapp.module.account.login.LoginVm value;
        public OnClickListenerImpl1 setValue(com.selrario.szyapp.module.account.login.LoginVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.registerAccount(arg0); 
        }
    }
    /**
     * Forwards password text changes to LoginVm.onPasswordChanged, with all four arguments
     * unchanged.
     */
    public static class OnTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selrario.szyapp.module.account.login.LoginVm value;
        public OnTextChangedImpl setValue(com.selrario.szyapp.module.account.login.LoginVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onPasswordChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Forwards clicks on the forgot-password text to LoginVm.forgetPassword.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selrario.szyapp.module.account.login.LoginVm value;
        public OnClickListenerImpl setValue(com.selrario.szyapp.module.account.login.LoginVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgetPassword(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginVm
        com.selrario.szyapp.module.account.login.LoginVm loginVm = mLoginVm;
        // loginVm != null
        boolean loginVmJavaLangObjectNull = (loginVm) != (null);
        // sourceId is not checked because btLogin is the only view wired to this callback, with id
        // 1; the click is dropped while no view model is set.
        if (loginVmJavaLangObjectNull) {


            loginVm.login(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVm
        flag 1 (0x2L): loginVm.showProgress
        flag 2 (0x4L): loginVm.mobile
        flag 3 (0x8L): loginVm.password
        flag 4 (0x10L): null
    flag mapping end*/
}
