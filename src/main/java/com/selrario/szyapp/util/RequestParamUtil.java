package com.selrario.szyapp.util;

import com.selrario.szyapp.App;
import com.selrario.szyapp.BuildConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters every call posts. Each call gets a new map to add its own to; no value is null,
 * as a form field cannot be.
 */
public class RequestParamUtil {

    public static Map<String, String> getRequestParams() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken());
        map.put("uid", UserUtils.getUserId());
        map.put("oaid", App.oaid == null ? "" : App.oaid);
        map.put("app_version", BuildConfig.VERSION_NAME);
        map.put("version_code", String.valueOf(BuildConfig.VERSION_CODE));
        map.put("platform", "android");
        return map;
    }
}
