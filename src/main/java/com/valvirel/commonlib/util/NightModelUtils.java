package com.valvirel.commonlib.util;

import android.content.Context;
import android.support.v7.app.AppCompatDelegate;

/**
 * The stored day/night choice, applied to the app's night mode.
 */
public class NightModelUtils {
    private static final String KEY_NIGHT_MODEL = "night_model";

    public static boolean isNightModel(Context context) {
        return SpUtils.getBoolean(context, KEY_NIGHT_MODEL);
    }

    public static void setNightModel(Context context, boolean nightModel) {
        SpUtils.putBoolean(context, KEY_NIGHT_MODEL, nightModel);
        AppCompatDelegate.setDefaultNightMode(nightModel ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
