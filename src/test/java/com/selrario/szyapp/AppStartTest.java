package com.selrario.szyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.provider.Settings;
import android.text.TextUtils;

import com.valvirel.commonlib.chat.emoticon.util.EmoticonHandler;
import com.valvirel.commonlib.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startCachesOaidLoadsEmoticonsAndKeepsACachedOaid() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertFalse(EmoticonHandler.getInstance(app).getEmoticons().isEmpty());
        assertEquals(App.class, Thread.getDefaultUncaughtExceptionHandler().getClass().getNestHost());

        // No cached oaid: the device-id SDK answers through OnSupport, which caches the value.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        app.onCreate();
        String oaid = SpUtils.getString(app, "oaid");
        assertFalse(TextUtils.isEmpty(oaid));
        assertEquals(oaid, App.oaid);

        // A cached oaid is used as it is on the next start.
        SpUtils.putString(app, "oaid", "cached-oaid");
        app.onCreate();
        assertEquals("cached-oaid", App.oaid);
        assertEquals("cached-oaid", SpUtils.getString(app, "oaid"));
    }
}
