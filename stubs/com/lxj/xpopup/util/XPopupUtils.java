// Stand-in for the XPopup library: window size helpers.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public class XPopupUtils {

    public static int getWindowWidth(Context context) {
        return getWindowSize(context).x;
    }

    public static int getWindowHeight(Context context) {
        return getWindowSize(context).y;
    }

    private static Point getWindowSize(Context context) {
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
        return size;
    }
}
