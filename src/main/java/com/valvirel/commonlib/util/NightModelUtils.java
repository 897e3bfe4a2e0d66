package com.valvirel.commonlib.util;

import android.content.Context;
import android.support.v7.app.AppCompatDelegate;

/**
 * The stored day/night choice, applied to the app's night mode at start and on each switch.
 */
public class NightModelUtils {
    private static final String KEY_NIGHT_MODEL = "night_model";

    public static boolean isNightModel(Context context) {
        return SpUtils.getBoolean(context, KEY_NIGHT_MODEL);
    }

    public static void setNightModel(Context context, boolean nightModel) {
        SpUtils.putBoolean(context, KEY_NIGHT_MODEL, nightModel);
        applyNightModel(context);
        // The shown screen takes the new mode as it is created again.
        ActivityUtils.recreateActivity();
    }

    public static void applyNightModel(Context context) {
        AppCompatDelegate.setDefaultNightMode(isNightModel(context) ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
