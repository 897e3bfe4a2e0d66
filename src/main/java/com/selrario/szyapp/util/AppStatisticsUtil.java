package com.selrario.szyapp.util;

/**
 * Counts the use of the app's modules.
 */
public class AppStatisticsUtil {

    /**
     * Records the module's event with the analytics SDK.
     */
    public static void addEvent(StatisticsModuleEnum module) {
        CountlyUtils.recordEvent(module.getEventKey(), null);
    }
}
