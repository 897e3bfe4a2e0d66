/*
 * Declares the video detail layout's view fields and its one variable, a VideoVm, for a subclass
 * to fill in. The subclass finds the views and passes them to the constructor, which stores each
 * one in a public final field. The subclass also implements setVm; the implementation shown stores
 * the vm in mVm, which getVm returns. Callers reach the views through these fields and the vm
 * through getVm and setVm.
 */
package com.selrario.szyapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrario.szyapp.module.detail.video.VideoVm;

public abstract class SyxzFragmentVideoDetailBinding extends ViewDataBinding {
    public final ImageView ivAccountLogo;
    public final ImageView ivCover;
    public final ImageView ivWechatCode;
    public final LinearLayout llAccount;
    public final LinearLayout llCard;
    public final LinearLayout llCourses;
    public final LinearLayout llProducts;
    public final RecyclerView rvBottomTags;
    public final RecyclerView rvTags;
    public final TextView tvAccountName;
    public final TextView tvAccountSlogan;
    public final TextView tvAccountStored;
    public final TextView tvBrief;
    public final TextView tvCardDesc;
    public final TextView tvCardName;
    public final TextView tvContact;
    public final TextView tvContent;
    public final TextView tvCopyright;
    public final TextView tvFavour;
    public final TextView tvFollow;
    public final TextView tvFont;
    public final TextView tvLike;
    public final TextView tvPubTime;
    public final TextView tvShare;
    public final TextView tvSourceName;
    public final TextView tvTitle;
    public final TextView tvWechatCodeName;

    @Bindable
    protected VideoVm mVm;

    /**
     * The parameters follow the field order, which is alphabetical by name. Many of them share the
     * TextView type, so a caller that swaps two of them still compiles but binds the wrong views.
     */
    protected SyxzFragmentVideoDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAccountLogo, ImageView ivCover, ImageView ivWechatCode, LinearLayout llAccount,
            LinearLayout llCard, LinearLayout llCourses, LinearLayout llProducts, RecyclerView rvBottomTags,
            RecyclerView rvTags, TextView tvAccountName, TextView tvAccountSlogan, TextView tvAccountStored,
            TextView tvBrief, TextView tvCardDesc, TextView tvCardName, TextView tvContact, TextView tvContent,
            TextView tvCopyright, TextView tvFavour, TextView tvFollow, TextView tvFont, TextView tvLike,
            TextView tvPubTime, TextView tvShare, TextView tvSourceName, TextView tvTitle, TextView tvWechatCodeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccountLogo = ivAccountLogo;
        this.ivCover = ivCover;
        this.ivWechatCode = ivWechatCode;
        this.llAccount = llAccount;
        this.llCard = llCard;
        this.llCourses = llCourses;
        this.llProducts = llProducts;
        this.rvBottomTags = rvBottomTags;
        this.rvTags = rvTags;
        this.tvAccountName = tvAccountName;
        this.tvAccountSlogan = tvAccountSlogan;
        this.tvAccountStored = tvAccountStored;
        this.tvBrief = tvBrief;
        this.tvCardDesc = tvCardDesc;
        this.tvCardName = tvCardName;
        this.tvContact = tvContact;
        this.tvContent = tvContent;
        this.tvCopyright = tvCopyright;
        this.tvFavour = tvFavour;
        this.tvFollow = tvFollow;
        this.tvFont = tvFont;
        this.tvLike = tvLike;
        this.tvPubTime = tvPubTime;
        this.tvShare = tvShare;
        this.tvSourceName = tvSourceName;
        this.tvTitle = tvTitle;
        this.tvWechatCodeName = tvWechatCodeName;
    }

    public abstract void setVm(VideoVm vm);

    /**
     * Returns null until a vm has been set.
     */
    public VideoVm getVm() {
        return mVm;
    }
}
