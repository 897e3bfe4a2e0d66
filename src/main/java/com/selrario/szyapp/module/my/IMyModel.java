/*
 * Source of the my page's user info: given request parameters, it emits the user data wrapped in a
 * BaseResponse.
 */
package com.selrario.szyapp.module.my;

import com.selrario.szyapp.api.BaseResponse;
import com.selrario.szyapp.data.entity.UserDataEntity;

import java.util.Map;

import io.reactivex.Observable;

/**
 * The data the my page loads.
 */
public interface IMyModel {
    Observable<BaseResponse<UserDataEntity>> getUserInfo(Map<String, String> params);
}
