/*
 * Builds the detail request: the common parameters plus the content's id and type, sent through
 * the backend service with its API version.
 */
package com.selrario.szyapp.util;

import com.google.gson.JsonObject;
import com.selrario.szyapp.api.BaseResponse;
import com.selrario.szyapp.api.RetrofitUtil;

import java.util.Map;

import io.reactivex.Observable;

/**
 * Requests a content detail.
 */
public class DetailUtils {

    public static Observable<BaseResponse<JsonObject>> getDetailObservable(String id, String type) {
        // Each call gets a new map, so adding id and type here leaves other requests' parameters
        // alone.
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("id", id);
        map.put("type", type);
        return RetrofitUtil.getService().getDetail(RetrofitUtil.VERSION, map);
    }
}
