/*
 * Declares the backend's endpoints for Retrofit, which RetrofitUtil turns into one shared
 * ApiService. Each call is a form-encoded POST to a path under the API version passed as the first
 * argument, normally RetrofitUtil.VERSION, with the map entries sent as form fields. Most calls
 * type the answer as BaseResponse, so Gson maps data into the given class for ApiDataTransformer
 * to unwrap. The Observables are cold: nothing is sent until a subscriber arrives, and each
 * subscription sends the request again.
 */
package com.selrario.szyapp.api;

import com.google.gson.JsonObject;
import com.selrario.szyapp.data.entity.AppUpdateModel;
import com.selrario.szyapp.data.entity.UserDataEntity;
import com.selrario.szyapp.module.home.xinzhiku.ChannelItem;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The backend's calls. Each posts the common parameters of RequestParamUtil plus its own; the
 * answer is {"code", "msg", "data"}.
 */
public interface ApiService {
    /**
     * Data stays a raw JsonObject, so the caller reads each field by key.
     */
    @FormUrlEncoded
    @POST("{version}/user/login")
    Observable<BaseResponse<JsonObject>> login(@Path("version") String version, @FieldMap Map<String, String> params);

    /**
     * Data maps to UserDataEntity, whose "user" object holds the account fields.
     */
    @FormUrlEncoded
    @POST("{version}/user/info")
    Observable<BaseResponse<UserDataEntity>> getUserInfo(@Path("version") String version, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{version}/app/version")
    Observable<BaseResponse<AppUpdateModel>> checkVersion(@Path("version") String version, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{version}/channel/list")
    Observable<BaseResponse<List<ChannelItem>>> getChannels(@Path("version") String version, @FieldMap Map<String, String> params);

    /**
     * Items stay raw JsonObjects rather than a typed class, so callers read them by key.
     */
    @FormUrlEncoded
    @POST("{version}/channel/items")
    Observable<BaseResponse<List<JsonObject>>> getChannelItems(@Path("version") String version, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{version}/topic/list")
    Observable<BaseResponse<List<JsonObject>>> getTopics(@Path("version") String version, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{version}/tupu/all")
    Observable<BaseResponse<JsonObject>> getAllTupuData(@Path("version") String version, @FieldMap Map<String, String> params);

    /**
     * Data stays raw; the caller turns it into a detail such as VideoDataEntity.
     */
    @FormUrlEncoded
    @POST("{version}/content/detail")
    Observable<BaseResponse<JsonObject>> getDetail(@Path("version") String version, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{version}/follow/switch")
    Observable<BaseResponse<JsonObject>> switchFollow(@Path("version") String version, @FieldMap Map<String, String> params);

    /**
     * Returns the bare answer, not a BaseResponse, for ApiDataJsonTransformer, which checks code
     * but passes the whole object on.
     */
    @FormUrlEncoded
    @POST("{version}/share/count")
    Observable<JsonObject> shareCount(@Path("version") String version, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{version}/content/praise")
    Observable<BaseResponse<JsonObject>> dianzanData(@Path("version") String version, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{version}/content/fav")
    Observable<BaseResponse<JsonObject>> favData(@Path("version") String version, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{version}/card/check")
    Observable<BaseResponse<JsonObject>> checkUserCardExists(@Path("version") String version, @FieldMap Map<String, String> params);

    /**
     * Also a bare answer; without ApiDataJsonTransformer a failed code would not raise an
     * ApiException.
     */
    @FormUrlEncoded
    @POST("{version}/card/isSend")
    Observable<JsonObject> isSendBusinessCard(@Path("version") String version, @FieldMap Map<String, String> params);
}
