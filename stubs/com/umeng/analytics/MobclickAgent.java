/*
 * Stand-in for the Umeng analytics SDK's MobclickAgent (com.umeng.umsdk:common): the served jar's
 * classes carry no stack map frames, so a JVM refuses to load them under Robolectric. An event
 * goes to the device log under the tag "MobclickAgent".
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId, String label) {
        Log.i("MobclickAgent", eventId + "=" + label);
    }
}
