/*
 * Builds and shows the app's XPopup dialogs from one place. The attach helpers all go through
 * attachPopupView, which anchors a popup to a view with no shadow and no focus grab, lets back or
 * an outside touch dismiss it, and returns it unshown. The confirm, tip, agreement and generic
 * helpers build a custom view, wire its listener and show it at once with back and outside-touch
 * dismissal off, so the user must answer through the view's own buttons. The font dialog differs
 * by closing on an outside touch, and the loading view is returned for the caller to show.
 */
package com.valvirel.commonlib.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valvirel.commonlib.R;
import com.valvirel.commonlib.view.CustomConfirmPopView;
import com.valvirel.commonlib.view.CustomFontSettingPopView;
import com.valvirel.commonlib.view.CustomTipPopView;
import com.valvirel.commonlib.view.PopupBottomAttachView;
import com.valvirel.commonlib.view.PopupTopAttachView;
import com.valvirel.commonlib.view.SharePopupAttachView;
import com.valvirel.commonlib.view.UserAgreenmentConfirmPopView;

public class XPopupUtils {
    public static BasePopupView attachTopPopupView(Activity activity, View atView) {
        return attachPopupView(activity, new PopupTopAttachView(activity), atView);
    }

    public static BasePopupView attachBottomPopupView(Activity activity, View atView) {
        return attachPopupView(activity, new PopupBottomAttachView(activity), atView);
    }

    public static BasePopupView attachSharePopupView(Activity activity, View atView) {
        return attachPopupView(activity, new SharePopupAttachView(activity), atView);
    }

    /**
     * Nothing is shown here: callers of the three attach helpers must call show() on the result,
     * and can keep it to dismiss it later.
     */
    private static BasePopupView attachPopupView(Activity activity, AttachPopupView attachPopupView, View atView) {
        return new XPopup.Builder(activity)
                .atView(atView)
                .hasShadowBg(false)
                .isRequestFocus(false)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asCustom(attachPopupView);
    }

    /**
     * Builds the view with its one-argument constructor and then sets only the confirm listener;
     * the six-argument overload passes title, content, hint and both callbacks to the constructor
     * instead.
     */
    public static void confirmPopup(Activity activity, OnConfirmListener confirmCallback) {
        CustomConfirmPopView confirmPopupView = new CustomConfirmPopView(activity);
        confirmPopupView.setListener(confirmCallback);
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(confirmPopupView)
                .show();
    }

    public static void confirmPopup(Activity activity, String title, String content, String hint, OnConfirmListener confirmCallback, OnCancelListener cancelCallback) {
        CustomConfirmPopView confirmPopupView = new CustomConfirmPopView(activity, title, content, hint, confirmCallback, cancelCallback);
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(confirmPopupView)
                .show();
    }

    public static void centerCustomPopup(Activity activity, CustomTipPopView.OnCustomConfirmListener confirmListener) {
        CustomTipPopView confirmPopupView = new CustomTipPopView(activity);
        confirmPopupView.setListener(confirmListener);
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(confirmPopupView)
                .show();
    }

    /**
     * An outside touch closes this dialog while back does not, unlike the other center dialogs
     * here.
     */
    public static void showFontDialog(Activity activity, CustomFontSettingPopView.OnItemClickListener listener) {
        CustomFontSettingPopView popView = new CustomFontSettingPopView(activity);
        popView.setListener(listener);
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(false)
                .asCustom(popView)
                .show();
    }

    /**
     * The builder takes the popup's own context, so no Activity argument is needed;
     * autoOpenSoftInput raises the keyboard when the popup shows.
     */
    public static void showPopView(BasePopupView popupView){
        new XPopup.Builder(popupView.getContext())
                .autoOpenSoftInput(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(popupView)
                .show();
    }

    /**
     * appName fills one placeholder in the welcome text and three in the agreement text, so those
     * string resources must take that many format arguments. The agreement text is what the view
     * scans for its two link phrases.
     */
    public static void userAgreenmentDialog(Context context, final UserAgreenmentConfirmPopView.OnLinkClickListener clickListener, String appName){
        String tipTitle = context.getString(R.string.commonlib_user_agreenment_title);
        String welcomeText = context.getString(R.string.commonlib_welcome, appName);
        String useAgreenmentText = context.getString(R.string.commonlib_user_agreenment_content, appName, appName, appName);
        UserAgreenmentConfirmPopView popView = new UserAgreenmentConfirmPopView(context, tipTitle, welcomeText, useAgreenmentText, clickListener);
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(popView)
                .show();
    }

    /**
     * Back and outside touch cannot close it, so the caller must keep the returned view and
     * dismiss it when loading ends; it is not shown here.
     */
    public static LoadingPopupView showLoadingView (Activity activity, String text) {
        return new XPopup.Builder(activity).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asLoading(text);
    }

}
