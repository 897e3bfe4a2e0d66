/*
 * Stand-in for the X5 browser engine SDK (com.tencent.tbs:tbssdk). The real SDK downloads its
 * browser core from the vendor's servers at start, which this host must not reach; the stand-in
 * reports at once that the system WebView is used.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {
    public static void initTbsSettings(Map<String, Object> map) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}
