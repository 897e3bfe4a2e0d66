package com.selrario.szyapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.selrario.szyapp.server.BackendServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.util.function.BooleanSupplier;

/**
 * Test helper: the backend stand-in in the test JVM, and waiting on work of the io threads.
 */
public final class TestBackend {
    /** Set once the server runs in this JVM (a system property, as each Robolectric sandbox has its own statics). */
    private static final String STARTED = "syxz.backend.started";

    private TestBackend() {
    }

    /**
     * Starts the stand-in once per JVM on the port of the app's R.string.syxz_base_url; TestApp
     * calls it before App starts. While another run holds the port, it retries every 2 s for up
     * to 3 min.
     */
    public static synchronized void start(Context app) {
        if (System.getProperties().containsKey(STARTED)) {
            return;
        }
        String baseUrl = app.getString(R.string.syxz_base_url);
        long deadline = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                BackendServer.start(baseUrl);
                System.setProperty(STARTED, baseUrl);
                return;
            } catch (BindException e) {
                if (System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException(baseUrl + " stayed taken", e);
                }
                sleep(2000);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Idles the main looper until the condition holds; false if it does not within 10 s.
     */
    public static boolean await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            sleep(20);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
