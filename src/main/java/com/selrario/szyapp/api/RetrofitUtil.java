package com.selrario.szyapp.api;

import com.selrario.szyapp.BuildConfig;
import com.selrario.szyapp.util.EasyHttpUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;
import retrofit2.Converter;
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
                    .addConverterFactory(new RawMapFormFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }

    /**
     * Posts a raw Map @Body as a form, like @FieldMap does (see ApiService.checkVersion).
     */
    private static class RawMapFormFactory extends Converter.Factory {
        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            if (type != Map.class) {
                return null;
            }
            return (Converter<Map<?, ?>, RequestBody>) map -> {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    form.add(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
                return form.build();
            };
        }
    }
}
