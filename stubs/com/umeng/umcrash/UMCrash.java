/*
 * Stand-in for the Umeng crash SDK's UMCrash (com.umeng.umsdk:apm): its served classes carry no
 * stack map frames, so a JVM refuses to load them under Robolectric. A custom log goes to the
 * device log.
 */
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    public static void generateCustomLog(Throwable e, String type) {
        Log.e("UMCrash", type, e);
    }
}
