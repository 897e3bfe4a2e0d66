/*
 * Binds a VideoVm to the video detail layout. The constructor maps the views into 28 slots and
 * marks everything dirty. setVm, or a change to a vm property, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the lock, reads from the vm only
 * the values whose bits are set, and applies them to the views in a second pass. Bit 0 (a new vm
 * or an all-properties change) and bit 24 (invalidateAll) are in every mask, so either one
 * refreshes every view. Clicks reach the vm through seven cached listener stubs.
 */
package com.selrario.szyapp.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;

public class SyxzFragmentVideoDetailBindingImpl extends SyxzFragmentVideoDetailBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expressions get slots 21 to 27. Slots 1 to 20 hold the views
        // that carry binding expressions; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFont, 21);
        sViewsWithIds.put(R.id.tvCardName, 22);
        sViewsWithIds.put(R.id.llProducts, 23);
        sViewsWithIds.put(R.id.llCourses, 24);
        sViewsWithIds.put(R.id.tvAccountStored, 25);
        sViewsWithIds.put(R.id.ivWechatCode, 26);
        sViewsWithIds.put(R.id.tvWechatCodeName, 27);
    }
    // views
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mVmGoXinzhihaoHomeAndroidViewViewOnClickListener;
    /**
     * Each stub is created the first time a non-null vm is bound and is reused after that; later
     * binds only retarget it through setValue.
     */
    private OnClickListenerImpl1 mVmDoFocusAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmSeeSourceArticleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmCheckUserCardExistsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmDoValueAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmGoFavourAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmGoShareAndroidViewViewOnClickListener;

    public SyxzFragmentVideoDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 28 must cover every slot index the private constructor casts, 0 through 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private SyxzFragmentVideoDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. Only vm, local id 0, is registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            );
        // The tags were needed only for mapBindings to find these views. They are cleared once
        // each view is held in a field.
        this.ivAccountLogo.setTag(null);
        this.ivCover.setTag(null);
        this.llAccount.setTag(null);
        this.llCard.setTag(null);
        this.rvBottomTags.setTag(null);
        this.rvTags.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountSlogan.setTag(null);
        this.tvBrief.setTag(null);
        this.tvCardDesc.setTag(null);
        this.tvContact.setTag(null);
        this.tvContent.setTag(null);
        this.tvCopyright.setTag(null);
        this.tvFavour.setTag(null);
        this.tvFollow.setTag(null);
        this.tvLike.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvShare.setTag(null);
        this.tvSourceName.setTag(null);
        this.tvTitle.setTag(null);
        // The root NestedScrollView sits in slot 0. Only it and the views in slots 1 to 20 have
        // their tags cleared; the id-only views in slots 21 to 27 are left as they are.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 24 (0x1000000) alone means a full rebind, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules a pass; the views change only when executeBindings runs.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones starting value. This layout has no
     * included bindings to ask.
     */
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
        // BR.vm is the only variable id this binding accepts.
        if (BR.vm == variableId) {
            // A non-null variable of any other type fails this cast with a ClassCastException.
            setVm((com.selrario.szyapp.module.detail.video.VideoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.selrario.szyapp.module.detail.video.VideoVm Vm) {
        // Registering under local id 0 moves observation from any previous vm to this one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 makes the next pass re-read every property and rebuild the listeners and
            // adapters for the new vm.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that its vm property changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the vm, is ever registered, so any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.selrario.szyapp.module.detail.video.VideoVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.selrario.szyapp.module.detail.video.VideoVm Vm, int fieldId) {
        // fieldId 0 means every property changed, so it sets flag 0, which all masks include.
        // Each bound property sets only its own flag; other ids mark nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pubDtime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.brief) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.videoThumb) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.thumb) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showXinzhihao) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.xinzhihaoImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.xinzhihaoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.xinzhihaoSlogn) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showFocusLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.hasFocus) {
            // Example: a hasFocus change sets 0x800. Of the masks in executeBindings only
            // 0x1000801 contains it, so only the follow text is recomputed and set.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tags) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.fontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.sourceName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.ownerDeclare) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.contact) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.tagsBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.cardDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.needCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.doValueUserCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.hasValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.hasFavour) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.isSendBusinessCard) {
            // This property skips bit 24, which belongs to invalidateAll, and takes bit 25. Its
            // mask 0x3100001 pairs it with needCard's 0x100000.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being set therefore raises new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values start at null, false or 0 and keep them when vm is null. A vm becoming null
        // sets bit 0, so every view then receives these defaults.
        java.lang.String vmTitle = null;
        java.lang.String vmPubDtime = null;
        java.lang.String vmBrief = null;
        java.lang.String vmVideoThumb = null;
        java.lang.String vmThumb = null;
        boolean vmShowXinzhihao = false;
        java.lang.String vmXinzhihaoImg = null;
        java.lang.String vmXinzhihaoName = null;
        java.lang.String vmXinzhihaoSlogn = null;
        boolean vmShowFocusLine = false;
        boolean vmHasFocus = false;
        java.util.List<com.selrario.szyapp.data.QifuCategoryEntity> vmTags = null;
        java.lang.String vmContent = null;
        int vmFontSize = 0;
        java.lang.String vmSourceName = null;
        java.lang.String vmOwnerDeclare = null;
        java.lang.String vmContact = null;
        java.util.List<com.selrario.szyapp.data.QifuCategoryEntity> vmTagsBottom = null;
        java.lang.String vmCardDesc = null;
        java.lang.String vmNeedCard = null;
        int vmIsSendBusinessCard = 0;
        int vmDoValueUserCount = 0;
        boolean vmHasValue = false;
        boolean vmHasFavour = false;
        // vm.videoThumb empty ? vm.thumb : vm.videoThumb
        java.lang.String vmCover = null;
        // vm.hasFocus ? @string/syxz_video_followed : @string/syxz_video_follow
        java.lang.String vmHasFocusText = null;
        // vm.content == null ? null : Html.fromHtml(vm.content)
        java.lang.CharSequence vmContentHtml = null;
        // "1".equals(vm.needCard) && vm.isSendBusinessCard != 1
        boolean vmNeedCardShown = false;
        // String.valueOf(vm.doValueUserCount)
        java.lang.String vmDoValueUserCountText = null;
        // vm.hasFavour ? @string/syxz_video_favoured : @string/syxz_video_favour
        java.lang.String vmHasFavourText = null;
        // vm.getTagAdapter(), read once for each of the two tag rows
        com.selrario.szyapp.adapter.TagAdapter vmTagAdapter = null;
        com.selrario.szyapp.adapter.TagAdapter vmTagAdapter1 = null;
        // vm.topTagItemClickListener
        com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener vmTopTagItemClickListener = null;
        // vm::goXinzhihaoHome
        OnClickListenerImpl vmGoXinzhihaoHomeAndroidViewViewOnClickListener = null;
        // vm::doFocus
        OnClickListenerImpl1 vmDoFocusAndroidViewViewOnClickListener = null;
        // vm::seeSourceArticle
        OnClickListenerImpl2 vmSeeSourceArticleAndroidViewViewOnClickListener = null;
        // vm::checkUserCardExists
        OnClickListenerImpl3 vmCheckUserCardExistsAndroidViewViewOnClickListener = null;
        // vm::doValue
        OnClickListenerImpl4 vmDoValueAndroidViewViewOnClickListener = null;
        // vm::goFavour
        OnClickListenerImpl5 vmGoFavourAndroidViewViewOnClickListener = null;
        // vm::goShare
        OnClickListenerImpl6 vmGoShareAndroidViewViewOnClickListener = null;
        // field com.selrario.szyapp.module.detail.video.VideoVm
        com.selrario.szyapp.module.detail.video.VideoVm vm = mVm;

        // 0x3ffffffL covers all twenty-six flags.
        if ((dirtyFlags & 0x3ffffffL) != 0) {
            // The listeners and the tag adapters depend only on which vm is bound, so they are
            // made only for flag 0 or a full rebind. getTagAdapter makes a new adapter on each
            // call, so the two rows get their own.
            if ((dirtyFlags & 0x1000001L) != 0) {
                    // With a null vm all the listener and adapter locals stay null. The apply pass
                    // then removes the click listeners and passes null adapters to both tag rows.
                    if (vm != null) {
                        // read vm::goXinzhihaoHome
                        vmGoXinzhihaoHomeAndroidViewViewOnClickListener = ((mVmGoXinzhihaoHomeAndroidViewViewOnClickListener == null) ? (mVmGoXinzhihaoHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmGoXinzhihaoHomeAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::doFocus
                        vmDoFocusAndroidViewViewOnClickListener = ((mVmDoFocusAndroidViewViewOnClickListener == null) ? (mVmDoFocusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmDoFocusAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::seeSourceArticle
                        vmSeeSourceArticleAndroidViewViewOnClickListener = ((mVmSeeSourceArticleAndroidViewViewOnClickListener == null) ? (mVmSeeSourceArticleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmSeeSourceArticleAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::checkUserCardExists
                        vmCheckUserCardExistsAndroidViewViewOnClickListener = ((mVmCheckUserCardExistsAndroidViewViewOnClickListener == null) ? (mVmCheckUserCardExistsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmCheckUserCardExistsAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::doValue
                        vmDoValueAndroidViewViewOnClickListener = ((mVmDoValueAndroidViewViewOnClickListener == null) ? (mVmDoValueAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmDoValueAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::goFavour
                        vmGoFavourAndroidViewViewOnClickListener = ((mVmGoFavourAndroidViewViewOnClickListener == null) ? (mVmGoFavourAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmGoFavourAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::goShare
                        vmGoShareAndroidViewViewOnClickListener = ((mVmGoShareAndroidViewViewOnClickListener == null) ? (mVmGoShareAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmGoShareAndroidViewViewOnClickListener).setValue(vm);
                        // read vm.getTagAdapter()
                        vmTagAdapter = vm.getTagAdapter();
                        vmTagAdapter1 = vm.getTagAdapter();
                        vmTopTagItemClickListener = vm.getTopTagItemClickListener();
                    }
            }
            // Single-property blocks such as this one combine bit 0, bit 24 and the property's own
            // bit. Title's bit is 0x2, which gives 0x1000003.
            if ((dirtyFlags & 0x1000003L) != 0) {
                    if (vm != null) {
                        vmTitle = vm.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1000005L) != 0) {
                    if (vm != null) {
                        vmPubDtime = vm.getPubDtime();
                    }
            }
            if ((dirtyFlags & 0x1000009L) != 0) {
                    if (vm != null) {
                        vmBrief = vm.getBrief();
                    }
            }
            if ((dirtyFlags & 0x1000041L) != 0) {
                    if (vm != null) {
                        vmShowXinzhihao = vm.isShowXinzhihao();
                    }
            }
            if ((dirtyFlags & 0x1000081L) != 0) {
                    if (vm != null) {
                        vmXinzhihaoImg = vm.getXinzhihaoImg();
                    }
            }
            if ((dirtyFlags & 0x1000101L) != 0) {
                    if (vm != null) {
                        vmXinzhihaoName = vm.getXinzhihaoName();
                    }
            }
            if ((dirtyFlags & 0x1000201L) != 0) {
                    if (vm != null) {
                        vmXinzhihaoSlogn = vm.getXinzhihaoSlogn();
                    }
            }
            if ((dirtyFlags & 0x1000401L) != 0) {
                    if (vm != null) {
                        vmShowFocusLine = vm.isShowFocusLine();
                    }
            }
            if ((dirtyFlags & 0x1000801L) != 0) {
                    if (vm != null) {
                        vmHasFocus = vm.isHasFocus();
                    }
                    // The string is resolved through tvFollow's resources. With a null vm,
                    // hasFocus stays false and the syxz_video_follow string is used.
                    vmHasFocusText = ((vmHasFocus) ? (tvFollow.getResources().getString(R.string.syxz_video_followed)) : (tvFollow.getResources().getString(R.string.syxz_video_follow)));
            }
            if ((dirtyFlags & 0x1001001L) != 0) {
                    if (vm != null) {
                        vmTags = vm.getTags();
                    }
            }
            if ((dirtyFlags & 0x1002001L) != 0) {
                    if (vm != null) {
                        vmContent = vm.getContent();
                    }
                    // Null content yields null text and never reaches Html.fromHtml. Otherwise the
                    // HTML markup is turned into styled text.
                    vmContentHtml = ((vmContent) == (null)) ? (null) : (android.text.Html.fromHtml(vmContent));
            }
            if ((dirtyFlags & 0x1004001L) != 0) {
                    if (vm != null) {
                        // This stays 0 when vm is null, and that 0 is passed straight to
                        // setTextSize.
                        vmFontSize = vm.getFontSize();
                    }
            }
            if ((dirtyFlags & 0x1008001L) != 0) {
                    if (vm != null) {
                        vmSourceName = vm.getSourceName();
                    }
            }
            if ((dirtyFlags & 0x1010001L) != 0) {
                    if (vm != null) {
                        vmOwnerDeclare = vm.getOwnerDeclare();
                    }
            }
            if ((dirtyFlags & 0x1020001L) != 0) {
                    if (vm != null) {
                        vmContact = vm.getContact();
                    }
            }
            if ((dirtyFlags & 0x1040001L) != 0) {
                    if (vm != null) {
                        vmTagsBottom = vm.getTagsBottom();
                    }
            }
            if ((dirtyFlags & 0x1080001L) != 0) {
                    if (vm != null) {
                        vmCardDesc = vm.getCardDesc();
                    }
            }
            // Both properties are read together because the card's visibility depends on both.
            // Either bit, 0x100000 or 0x2000000, re-reads the pair.
            if ((dirtyFlags & 0x3100001L) != 0) {
                    if (vm != null) {
                        vmNeedCard = vm.getNeedCard();
                        vmIsSendBusinessCard = vm.getIsSendBusinessCard();
                    }
                    // Example: needCard "1" with isSendBusinessCard 0 shows the card, and with 1
                    // hides it. A needCard of null or "0" hides it, because equals is called on
                    // the literal, so null is safe to pass.
                    vmNeedCardShown = "1".equals(vmNeedCard) && vmIsSendBusinessCard != 1;
            }
            if ((dirtyFlags & 0x1200001L) != 0) {
                    if (vm != null) {
                        vmDoValueUserCount = vm.getDoValueUserCount();
                    }
                    // A null vm leaves the count at 0, so the text reads "0"; a count of 12 reads
                    // "12".
                    vmDoValueUserCountText = java.lang.String.valueOf(vmDoValueUserCount);
            }
            if ((dirtyFlags & 0x1400001L) != 0) {
                    if (vm != null) {
                        vmHasValue = vm.isHasValue();
                    }
            }
            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (vm != null) {
                        vmHasFavour = vm.isHasFavour();
                    }
                    // With a null vm, hasFavour stays false and the syxz_video_favour string is
                    // used.
                    vmHasFavourText = ((vmHasFavour) ? (tvFavour.getResources().getString(R.string.syxz_video_favoured)) : (tvFavour.getResources().getString(R.string.syxz_video_favour)));
            }
            // The cover is the video's own cover, else the content's first thumb.
            if ((dirtyFlags & 0x1000031L) != 0) {
                    if (vm != null) {
                        vmVideoThumb = vm.getVideoThumb();
                        vmThumb = vm.getThumb();
                    }
                    // Example: videoThumb "" with thumb "t" gives "t", and videoThumb "v" gives
                    // "v" whatever thumb holds. Either bit, 0x10 or 0x20, re-reads both values.
                    vmCover = ((android.text.TextUtils.isEmpty(vmVideoThumb)) ? (vmThumb) : (vmVideoThumb));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000001L) != 0) {
            // This uses the same mask as the listener read block, so a null vm sets each of these
            // seven listeners to null.
            this.llAccount.setOnClickListener(vmGoXinzhihaoHomeAndroidViewViewOnClickListener);
            this.tvFollow.setOnClickListener(vmDoFocusAndroidViewViewOnClickListener);
            this.tvSourceName.setOnClickListener(vmSeeSourceArticleAndroidViewViewOnClickListener);
            this.llCard.setOnClickListener(vmCheckUserCardExistsAndroidViewViewOnClickListener);
            this.tvLike.setOnClickListener(vmDoValueAndroidViewViewOnClickListener);
            this.tvFavour.setOnClickListener(vmGoFavourAndroidViewViewOnClickListener);
            this.tvShare.setOnClickListener(vmGoShareAndroidViewViewOnClickListener);
            // The adapters are set before their tags, so setTags finds them on a full rebind.
            com.selrario.szyapp.adapter.TagAdapter.setTagAdapter(this.rvTags, vmTagAdapter, vmTopTagItemClickListener);
            // The bottom row gets no item click listener; only the top row takes the vm's
            // listener.
            com.selrario.szyapp.adapter.TagAdapter.setTagAdapter(this.rvBottomTags, vmTagAdapter1, null);
        }
        if ((dirtyFlags & 0x1000031L) != 0) {
            // Reapplied when videoThumb or thumb changes, since either one can change which cover
            // is chosen.
            com.selrario.szyapp.binding.BindAdapter.loadImage(this.ivCover, vmCover);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitle);
        }
        if ((dirtyFlags & 0x1000005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, vmPubDtime);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrief, vmBrief);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {
            com.selrario.szyapp.binding.BindAdapter.showHide(this.llAccount, vmShowXinzhihao);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {
            com.selrario.szyapp.binding.BindAdapter.loadImage(this.ivAccountLogo, vmXinzhihaoImg);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, vmXinzhihaoName);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountSlogan, vmXinzhihaoSlogn);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {
            // The follow view's visibility comes from showFocusLine and its text from hasFocus.
            // Each has its own bit, so one can change without touching the other.
            com.selrario.szyapp.binding.BindAdapter.showHide(this.tvFollow, vmShowFocusLine);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, vmHasFocusText);
        }
        if ((dirtyFlags & 0x1001001L) != 0) {
            // Tags go to rvTags here and tagsBottom go to rvBottomTags further down, each under
            // its own bit.
            com.selrario.szyapp.adapter.TagAdapter.setTags(this.rvTags, vmTags);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmContentHtml);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {
            // The size is in sp, as TextView.setTextSize(float) takes it.
            this.tvContent.setTextSize(vmFontSize);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceName, vmSourceName);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopyright, vmOwnerDeclare);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, vmContact);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {
            com.selrario.szyapp.adapter.TagAdapter.setTags(this.rvBottomTags, vmTagsBottom);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardDesc, vmCardDesc);
        }
        if ((dirtyFlags & 0x3100001L) != 0) {
            // The card row's visibility uses the boolean built from needCard and
            // isSendBusinessCard.
            com.selrario.szyapp.binding.BindAdapter.showHide(this.llCard, vmNeedCardShown);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, vmDoValueUserCountText);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {
            // tvLike takes both its count text and a selected state from the vm. A change to
            // hasValue updates only the selected state.
            this.tvLike.setSelected(vmHasValue);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavour, vmHasFavourText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick uses this field without a null check. That holds because setValue hands out null
         * instead of this stub whenever value is null, so no view is given a stub without a
         * target.
         */
        private com.selrario.szyapp.module.detail.video.VideoVm value;
        /**
         * Returns null instead of itself when value is null, so the view receives a null listener
         * rather than a stub with no target.
         */
        public OnClickListenerImpl setValue(com.selrario.szyapp.module.detail.video.VideoVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on llAccount arrive here and are forwarded to vm.goXinzhihaoHome.
            this.value.goXinzhihaoHome(arg0); 
        }
    }
    /**
     * Stub for tvFollow; clicks are forwarded to vm.doFocus.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selrario.szyapp.module.detail.video.VideoVm value;
        /**
         * Same contract as OnClickListenerImpl.setValue: a null value returns null.
         */
        public OnClickListenerImpl1 setValue(com.selrario.szyapp.module.detail.video.VideoVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doFocus(arg0); 
        }
    }
    /**
     * Stub for tvSourceName; clicks are forwarded to vm.seeSourceArticle.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.selrario.szyapp.module.detail.video.VideoVm value;
        public OnClickListenerImpl2 setValue(com.selrario.szyapp.module.detail.video.VideoVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.seeSourceArticle(arg0); 
        }
    }
    /**
     * Stub for llCard; clicks are forwarded to vm.checkUserCardExists.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.selrario.szyapp.module.detail.video.VideoVm value;
        public OnClickListenerImpl3 setValue(com.selrario.szyapp.module.detail.video.VideoVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkUserCardExists(arg0); 
        }
    }
    /**
     * Stub for tvLike; clicks are forwarded to vm.doValue.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.selrario.szyapp.module.detail.video.VideoVm value;
        public OnClickListenerImpl4 setValue(com.selrario.szyapp.module.detail.video.VideoVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doValue(arg0); 
        }
    }
    /**
     * Stub for tvFavour; clicks are forwarded to vm.goFavour.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.selrario.szyapp.module.detail.video.VideoVm value;
        public OnClickListenerImpl5 setValue(com.selrario.szyapp.module.detail.video.VideoVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goFavour(arg0); 
        }
    }
    /**
     * Stub for tvShare; clicks are forwarded to vm.goShare.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.selrario.szyapp.module.detail.video.VideoVm value;
        public OnClickListenerImpl6 setValue(com.selrario.szyapp.module.detail.video.VideoVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs on each click on tvShare, using the vm from the last setValue call.
            this.value.goShare(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.pubDtime
        flag 3 (0x8L): vm.brief
        flag 4 (0x10L): vm.videoThumb
        flag 5 (0x20L): vm.thumb
        flag 6 (0x40L): vm.showXinzhihao
        flag 7 (0x80L): vm.xinzhihaoImg
        flag 8 (0x100L): vm.xinzhihaoName
        flag 9 (0x200L): vm.xinzhihaoSlogn
        flag 10 (0x400L): vm.showFocusLine
        flag 11 (0x800L): vm.hasFocus
        flag 12 (0x1000L): vm.tags
        flag 13 (0x2000L): vm.content
        flag 14 (0x4000L): vm.fontSize
        flag 15 (0x8000L): vm.sourceName
        flag 16 (0x10000L): vm.ownerDeclare
        flag 17 (0x20000L): vm.contact
        flag 18 (0x40000L): vm.tagsBottom
        flag 19 (0x80000L): vm.cardDesc
        flag 20 (0x100000L): vm.needCard
        flag 21 (0x200000L): vm.doValueUserCount
        flag 22 (0x400000L): vm.hasValue
        flag 23 (0x800000L): vm.hasFavour
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): vm.isSendBusinessCard
    flag mapping end*/
}
