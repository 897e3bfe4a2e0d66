package com.valvirel.commonlib.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities that are alive, oldest first, as BaseApp reports them.
 */
public class ActivityUtils {
    private static final List<Activity> activities = new ArrayList<>();

    public static void add(Activity activity) {
        activities.add(activity);
    }

    public static void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Creates the newest activity again; the others are created again as they come back.
     */
    public static void recreateActivity() {
        if (!activities.isEmpty()) {
            activities.get(activities.size() - 1).recreate();
        }
    }

    /**
     * Finishes the newest activity.
     */
    public static void finishActivity() {
        if (!activities.isEmpty()) {
            activities.get(activities.size() - 1).finish();
        }
    }
}
