/*
 * Stand-in for the Umeng analytics SDK's UMConfigure (com.umeng.umsdk:common). The served jar's
 * classes carry no stack map frames, so a JVM refuses to load them under Robolectric.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static void preInit(Context context, String appKey, String channel) {
        Log.d("UMConfigure", "preInit " + context.getPackageName() + " appKey=" + appKey + " channel=" + channel);
    }
}
