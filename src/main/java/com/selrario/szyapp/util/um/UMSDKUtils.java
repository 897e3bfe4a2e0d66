package com.selrario.szyapp.util.um;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * The app's analytics events.
 */
public class UMSDKUtils {
    private static final String EVENT_INDEX_MENU = "index_menu";

    /**
     * A home channel was selected.
     */
    public static void addEventIndexMenu(Context context, String channelId) {
        MobclickAgent.onEvent(context, EVENT_INDEX_MENU, channelId);
    }
}
