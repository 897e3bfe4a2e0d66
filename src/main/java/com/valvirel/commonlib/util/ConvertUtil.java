package com.valvirel.commonlib.util;

import android.content.res.Resources;

/**
 * Unit conversion with the system display metrics.
 */
public class ConvertUtil {

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
