package com.selrario.szyapp.util;

import android.content.Context;

import com.selrario.szyapp.R;

/**
 * Which of the two apps built from this code is running.
 */
public class ProjectUtils {
    private static final String LAOBAN_APP_SUFFIX = ".lbxz";

    public static boolean isLaoBanApp(Context context) {
        return context.getPackageName().endsWith(LAOBAN_APP_SUFFIX);
    }

    public static String getCurrentAppName(Context context) {
        return context.getString(R.string.app_name);
    }
}
