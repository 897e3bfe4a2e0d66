/*
 * In onCreate the static instance is set first, then the stored night mode is applied before any
 * activity exists, and then callbacks are registered that only add and remove activities in
 * ActivityUtils.
 */
package com.valvirel.commonlib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valvirel.commonlib.util.ActivityUtils;
import com.valvirel.commonlib.util.NightModelUtils;

/**
 * The library's Application: keeps the instance for getInstance(), applies the stored night mode
 * and tracks the activities that are alive, for ActivityUtils.
 */
public class BaseApp extends Application {
    private static BaseApp instance;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so code run from here on can call getInstance(); before
        // onCreate it returns null.
        instance = this;
        NightModelUtils.applyNightModel(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on creation and removed on destruction, so the list keeps creation order
                // and the newest activity is its last entry.
                ActivityUtils.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityUtils.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
