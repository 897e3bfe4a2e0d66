/*
 * Robolectric tests of application start-up: device-id caching, emoticon loading, the analytics
 * set-up, the handling of undeliverable RxJava errors and the stored night mode. The tests call
 * onCreate again on the application that Robolectric created. They then read the shared-preference
 * values and static fields that the start writes.
 */
package com.selrario.szyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatDelegate;
import android.text.TextUtils;
import android.widget.TextView;

import com.selrario.szyapp.module.main.MainActivity;
import com.selrario.szyapp.module.my.MyFragment;
import com.selrario.szyapp.server.BackendServer;
import com.selrario.szyapp.util.AppStatisticsUtil;
import com.selrario.szyapp.util.StatisticsModuleEnum;
import com.valvirel.commonlib.chat.emoticon.util.EmoticonHandler;
import com.valvirel.commonlib.util.NightModelUtils;
import com.valvirel.commonlib.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import io.reactivex.plugins.RxJavaPlugins;

import ly.count.android.sdk.Countly;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startCachesOaidLoadsEmoticonsAndKeepsACachedOaid() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertFalse(EmoticonHandler.getInstance(app).getEmoticons().isEmpty());
        // The default uncaught-exception handler must have App as its nest host, which shows that
        // the start installed a handler nested in App.
        assertEquals(App.class, Thread.getDefaultUncaughtExceptionHandler().getClass().getNestHost());

        // No cached oaid: the device-id SDK answers through OnSupport, which caches the value.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // Countly is halted first so that the second onCreate sets it up again, and the
        // isInitialized wait below reflects this start.
        Countly.sharedInstance().halt();
        app.onCreate();
        String oaid = SpUtils.getString(app, "oaid");
        assertFalse(TextUtils.isEmpty(oaid));
        // The stored preference and the static App.oaid must hold the same value.
        assertEquals(oaid, App.oaid);

        // The analytics SDK is configured from the stand-in's sdkconfig, and its events reach it.
        assertTrue(TestBackend.await(() -> Countly.sharedInstance().isInitialized()));
        // A queue size of one sends each recorded event at once, so the single event below reaches
        // the backend without waiting for a batch.
        Countly.sharedInstance().setEventQueueSizeToSend(1);
        AppStatisticsUtil.addEvent(StatisticsModuleEnum.MODULE_WODE_SHOUCANG);
        // The event added above is found by the key "wode_shoucang" among the events the backend
        // received. Meanwhile await idles the main looper while the request completes.
        assertTrue(TestBackend.await(() -> BackendServer.events().stream().anyMatch(e -> "wode_shoucang".equals(e.get("key").getAsString()))));

        // A cached oaid is used as it is on the next start.
        SpUtils.putString(app, "oaid", "cached-oaid");
        // With a non-empty cached value, the start keeps that value unchanged in both the
        // preference and App.oaid.
        app.onCreate();
        assertEquals("cached-oaid", App.oaid);
        assertEquals("cached-oaid", SpUtils.getString(app, "oaid"));
    }

    @Test
    public void undeliverableErrorOnASchedulerThreadShowsAToast() throws Exception {
        // RxJavaPlugins.onError is called from a thread other than the main one, as a scheduler
        // would call it. The toast is posted to the main looper, which is idled only after the
        // thread has joined.
        Thread scheduler = new Thread(() -> RxJavaPlugins.onError(new IOException("connection reset")));
        scheduler.start();
        scheduler.join();
        shadowOf(Looper.getMainLooper()).idle();
        // String.valueOf turns a missing toast into the text "null", so the check fails instead of
        // throwing.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("connection reset"));
    }

    @Test
    public void startAppliesTheStoredNightMode() {
        NightModelUtils.setNightModel(RuntimeEnvironment.getApplication(), true);
        // The stored preference asks for night mode, while the default is reset to follow-system.
        // This way only the start itself can produce MODE_NIGHT_YES.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // The my page is found among the main screen's fragments. Its dark background colour and
        // its theme-toggle text show that the night resources were applied.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page instanceof MyFragment) {
                assertEquals(0xff121212, ((ColorDrawable) page.getView().getBackground()).getColor());
                assertEquals("日间模式", ((TextView) page.getView().findViewById(R.id.tvThemeModel)).getText().toString());
                return;
            }
        }
        // Reaching this line means no MyFragment was attached, which fails the test.
        throw new AssertionError("no my page");
    }
}
