package com.selrario.szyapp.util;

import android.app.Application;

import com.selrario.szyapp.R;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Sets up the HTTP client and the backend's base URL (R.string.syxz_base_url) that RetrofitUtil
 * uses. Called once from App.onCreate.
 */
public class EasyHttpUtils {
    private static OkHttpClient client;
    private static String baseUrl;

    public static void init(Application app) {
        baseUrl = app.getString(R.string.syxz_base_url);
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .build();
        }
    }

    public static OkHttpClient getClient() {
        return client;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }
}
