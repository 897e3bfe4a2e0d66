/*
 * Shows share targets in a popup attached to an anchor view. When the content is built, each of
 * the three target views is bound to a fixed platform string. A tap passes that string to an
 * optional listener and then dismisses the popup. The listener is read at tap time, so setting it
 * after the popup is built still takes effect.
 */
package com.valvirel.commonlib.view;

import android.content.Context;

import com.lxj.xpopup.core.AttachPopupView;
import com.valvirel.commonlib.R;

/**
 * The share targets next to the anchor view. A tap passes the target's platform name to the listener
 * and dismisses.
 */
public class SharePopupAttachView extends AttachPopupView {
    /**
     * These strings are public so a listener can compare the value it receives against them.
     */
    public static final String PLATFORM_WECHAT = "Wechat";
    public static final String PLATFORM_WECHAT_MOMENTS = "WechatMoments";
    public static final String PLATFORM_QQ = "QQ";

    private OnShareClickListener listener;

    public SharePopupAttachView(Context context) {
        super(context);
    }

    public void setOnShareClickListener(OnShareClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonlib_layout_attach_share;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        bindTarget(R.id.tv_share_wechat, PLATFORM_WECHAT);
        bindTarget(R.id.tv_share_moments, PLATFORM_WECHAT_MOMENTS);
        bindTarget(R.id.tv_share_qq, PLATFORM_QQ);
    }

    /**
     * A click always dismisses the popup, whether or not a listener is set.
     */
    private void bindTarget(int viewId, String platform) {
        findViewById(viewId).setOnClickListener(view -> {
            if (listener != null)
                listener.onShareClick(platform);
            dismiss();
        });
    }

    public interface OnShareClickListener {
        void onShareClick(String platform);
    }
}
