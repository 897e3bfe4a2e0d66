// Plain stand-in for the MobSDK share/sign-in service (com.mob.MobSDK). It reaches no service: a share is
// logged and reported complete.
package com.mob;

import android.content.Context;
import android.util.Log;

public class MobSDK {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /** Shares to the platform (e.g. "Wechat", "WechatMoments", "QQ"); fails when init was not called. */
    public static void share(String platform, String title, String text, String imageUrl, String url, ShareCallback cb) {
        if (sContext == null) {
            cb.onError(platform, new IllegalStateException("MobSDK.init not called"));
            return;
        }
        Log.i("MobSDK", "share to " + platform + ": " + title + " | " + text + " | " + imageUrl + " | " + url);
        cb.onComplete(platform);
    }

    public interface ShareCallback {
        void onComplete(String platform);

        void onError(String platform, Throwable throwable);
    }
}
