/*
 * Shows a centered dialog with a title, a heading line and agreement text in which two phrases
 * become colored, clickable links. The texts and one listener are passed to the constructor and
 * bound to the layout's views when XPopup calls initPopupContent. The confirm and cancel buttons
 * each notify the listener, if there is one, and then dismiss the dialog; the links report 1 or 2
 * through onLinkClick. The dialog is capped at 80% of window width and 60% of window height and
 * raised by 26dp.
 */
package com.valvirel.commonlib.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.valvirel.commonlib.R;
import com.valvirel.commonlib.util.ConvertUtil;

/**
 * 描述：用户隐私协议弹窗
 */
public class UserAgreenmentConfirmPopView extends CenterPopupView {
    private String title, contentHead, content;
    private OnLinkClickListener listener;

    public UserAgreenmentConfirmPopView(Context context, String title, String contentHead, String content, OnLinkClickListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.contentHead = contentHead;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonlib_layout_dialog_confirm_user_agreenment;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        TextView titleTextView = findViewById(R.id.tv_title);
        titleTextView.setText(title);
        TextView contentTextView = findViewById(R.id.tv_content);
        setUserAgreenment(contentTextView, content, listener);
        TextView contentHeadTextView = findViewById(R.id.tv_content_head);
        contentHeadTextView.setText(contentHead);
        // The listener is checked for null before each call, so the dialog works without one and
        // the buttons then only dismiss it.
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            if (listener != null)
                listener.onConfirm();
            dismiss();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            if (listener != null)
                listener.onCancel();
            dismiss();
        });
    }

    @Override
    protected void applyOffset() {
        // The negative translation lifts the content above the true center; dp2px converts 26dp to
        // pixels for the current screen.
        getPopupContentView().setTranslationY(ConvertUtil.dp2px(-26f));
    }

    @Override
    protected int getMaxWidth() {
        // Example: on a window 1080 pixels wide the width cap is (int)(1080 * 0.8) = 864 pixels.
        return (int) (XPopupUtils.getWindowWidth(getContext()) * .8f);
    }

    @Override
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .6f);
    }

    private void setUserAgreenment(TextView textView, String spanStr, final OnLinkClickListener clickCallback) {
        SpannableString spannableString = new SpannableString(spanStr);
        int userAgreenIndex = spanStr.indexOf("用户服务协议");
        // The privacy phrase is searched from the reading prompt onward, so an earlier mention of
        // it is not linked. If the prompt is absent, indexOf gets -1, which String.indexOf treats
        // as a search from 0.
        int privateAgreenIndex = spanStr.indexOf("隐私保护指引", spanStr.indexOf("请仔细阅读"));
        int linkTextColor = ContextCompat.getColor(textView.getContext(), R.color.commonlib_color_347ffe);
        ClickableSpan span1 = new ClickableSpan() {
            public void onClick(View widget) {
                if (clickCallback != null)
                    clickCallback.onLinkClick(1);
            }
        };
        // The span end adds 6 because each linked phrase is six characters long. The content must
        // contain both phrases, since a -1 start index would make setSpan throw.
        spannableString.setSpan(span1, userAgreenIndex, userAgreenIndex + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(linkTextColor),
                userAgreenIndex, userAgreenIndex + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan span2 = new ClickableSpan() {
            public void onClick(View widget) {
                if (clickCallback != null)
                    clickCallback.onLinkClick(2);
            }
        };
        spannableString.setSpan(span2, privateAgreenIndex, privateAgreenIndex + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(linkTextColor),
                privateAgreenIndex, privateAgreenIndex + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod lets the ClickableSpans receive taps, and the transparent highlight
        // hides the default press highlight on a link.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);
        textView.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    /**
     * Joining XPopup's cancel and confirm listeners with onLinkClick lets one object handle both
     * buttons and both links; position 1 is the service agreement and 2 is the privacy guide.
     */
    public interface OnLinkClickListener extends OnCancelListener, OnConfirmListener {
        void onLinkClick(int position);
    }
}
