// Plain stand-in for the JPush push SDK (cn.jpush.android.api.JPushInterface). It reaches no push
// service: init makes a registration id from the package name and Settings.Secure.ANDROID_ID.
package cn.jpush.android.api;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class JPushInterface {
    private static boolean sDebugMode;
    private static String sRegistrationId;

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public static void init(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = context.getPackageName() + ":" + androidId;
        sRegistrationId = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 19);
        if (sDebugMode) Log.d("JPushInterface", "registrationId=" + sRegistrationId);
    }
}
