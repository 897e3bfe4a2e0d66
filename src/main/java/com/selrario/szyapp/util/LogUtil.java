package com.selrario.szyapp.util;

import com.orhanobut.logger.Logger;

/**
 * The app's log, written through Logger.
 */
public class LogUtil {

    public static void d(String msg) {
        Logger.d(msg);
    }

    public static void e(String msg) {
        Logger.e(msg);
    }
}
