/*
 * Every start goes through startAct(Context, Intent), which adds FLAG_ACTIVITY_NEW_TASK when the
 * context is not an Activity, as Android requires for starts outside an activity's task. The other
 * methods only build the Intent.
 */
package com.selrario.szyapp.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.selrario.szyapp.module.account.login.LoginActivity;
import com.selrario.szyapp.module.web.WebPageActivity;

/**
 * Starts the app's screens; from a context that is no Activity, in a new task.
 */
public class ActivityStartUtil {

    public static void startAct(Context context, Class<?> cls) {
        startAct(context, new Intent(context, cls));
    }

    public static void startAct(Context context, Intent intent) {
        // For example, from an Application context the flag is added; from MainActivity it is not,
        // so the new screen joins the current task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void jump2Login(Context context) {
        startAct(context, LoginActivity.class);
    }

    public static void startWebviewAct(Context context, String url) {
        Intent intent = new Intent(context, WebPageActivity.class);
        // The URL goes under KEY_URL, the key that WebPageActivity reads in onCreate.
        intent.putExtra(WebPageActivity.KEY_URL, url);
        startAct(context, intent);
    }
}
