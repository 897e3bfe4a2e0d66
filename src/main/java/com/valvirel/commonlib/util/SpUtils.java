/*
 * Wraps one private SharedPreferences file for strings and booleans; writes use apply, so they
 * reach memory at once and disk in the background.
 */
package com.valvirel.commonlib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store; an absent string reads as "".
 */
public class SpUtils {
    private static final String FILE_NAME = "syxz_sp";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // A missing key gives "" rather than null, so callers can test for emptiness without a
        // null check.
        return sp(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // An absent key reads as false.
        return sp(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
