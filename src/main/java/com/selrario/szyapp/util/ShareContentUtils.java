package com.selrario.szyapp.util;

import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.mob.MobSDK;
import com.selrario.szyapp.R;
import com.selrario.szyapp.data.entity.ShareContentData;
import com.valvirel.commonlib.base.BaseActivity;
import com.valvirel.commonlib.view.SharePopupAttachView;

/**
 * Shares a content through the share SDK, from a popup of share targets.
 */
public class ShareContentUtils {

    /**
     * Opens the share targets over the activity. A tap shares the data of that target (wx to
     * WeChat, pyq to Moments, qq to QQ); callBack runs when the share completes. url is the page's
     * own link, which each target's data carries too.
     */
    public static void showShareDialog(BaseActivity activity, ShareContentData wx, ShareContentData pyq, ShareContentData qq, String url, ShareSuccessCallBack callBack) {
        SharePopupAttachView popupView = new SharePopupAttachView(activity);
        popupView.setOnShareClickListener(platform -> {
            ShareContentData data = SharePopupAttachView.PLATFORM_WECHAT.equals(platform) ? wx
                    : SharePopupAttachView.PLATFORM_WECHAT_MOMENTS.equals(platform) ? pyq : qq;
            MobSDK.share(platform, data.getTitle(), data.getBrief(), data.getThumb(), data.getUrl(), new MobSDK.ShareCallback() {
                @Override
                public void onComplete(String platform) {
                    callBack.shareSuccess();
                }

                @Override
                public void onError(String platform, Throwable throwable) {
                    LogUtil.e("share to " + platform + " failed: " + throwable);
                    Toast.makeText(activity, R.string.syxz_share_failed, Toast.LENGTH_SHORT).show();
                }
            });
        });
        new XPopup.Builder(activity)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asCustom(popupView)
                .show();
    }

    public interface ShareSuccessCallBack {
        void shareSuccess();
    }
}
