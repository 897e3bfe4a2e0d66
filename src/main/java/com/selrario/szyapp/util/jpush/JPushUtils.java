/*
 * Turns on the push SDK's debug logging only in debug builds, then starts it with the given
 * context.
 */
package com.selrario.szyapp.util.jpush;

import android.content.Context;

import com.selrario.szyapp.BuildConfig;

import cn.jpush.android.api.JPushInterface;

/**
 * Starts the push SDK.
 */
public class JPushUtils {

    public static void init(Context context) {
        JPushInterface.setDebugMode(BuildConfig.DEBUG);
        JPushInterface.init(context);
    }
}
