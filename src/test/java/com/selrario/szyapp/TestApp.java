package com.selrario.szyapp;

import android.content.Context;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app as Robolectric hosts it, once for each test in one JVM. The backend stand-in listens
 * before App starts, as a device's server is up before the app. The host VM loads all classes
 * natively, as ART does, which MultiDex reads from java.vm.version; and Glide's tag id may be set
 * once per process, so it is cleared before App.onCreate sets it again.
 */
public class TestApp extends App {

    @Override
    protected void attachBaseContext(Context base) {
        String vmVersion = System.getProperty("java.vm.version");
        System.setProperty("java.vm.version", "2.1.0");
        try {
            super.attachBaseContext(base);
        } finally {
            System.setProperty("java.vm.version", vmVersion);
        }
    }

    @Override
    public void onCreate() {
        TestBackend.start(this);
        try {
            Field tagId = ViewTarget.class.getDeclaredField("tagId");
            tagId.setAccessible(true);
            tagId.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
