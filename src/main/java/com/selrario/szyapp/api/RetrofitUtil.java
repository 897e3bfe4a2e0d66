package com.selrario.szyapp.api;

import com.selrario.szyapp.BuildConfig;
import com.selrario.szyapp.util.EasyHttpUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one ApiService, built on the client and base URL that EasyHttpUtils.init set up.
 */
public class RetrofitUtil {
    /** The API version, the first path segment of every call. */
    public static final String VERSION = BuildConfig.API_VERSION;

    private static ApiService service;

    public static synchronized ApiService getService() {
        if (service == null) {
            service = new Retrofit.Builder()
                    .baseUrl(EasyHttpUtils.getBaseUrl())
                    .client(EasyHttpUtils.getClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }
}
