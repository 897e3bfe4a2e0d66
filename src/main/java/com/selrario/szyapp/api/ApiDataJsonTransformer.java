package com.selrario.szyapp.api;

import com.google.gson.JsonObject;
import com.selrario.szyapp.util.JsonUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Passes the whole answer on success (callers read "data" themselves), else fails with
 * ApiException(code, msg). Runs on io, delivers on the main thread.
 */
public class ApiDataJsonTransformer implements ObservableTransformer<JsonObject, JsonObject> {

    @Override
    public ObservableSource<JsonObject> apply(Observable<JsonObject> upstream) {
        return upstream.map(json -> {
            String code = JsonUtils.getStringByKey(json, "code");
            if (!String.valueOf(BaseResponse.SUCCESS).equals(code)) {
                throw new ApiException(code == null ? 0 : Integer.parseInt(code), JsonUtils.getStringByKey(json, "msg"));
            }
            return json;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
