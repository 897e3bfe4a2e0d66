/*
 * Gets the user info from the Retrofit service at RetrofitUtil.VERSION and passes the caller's
 * parameters through unchanged. The call starts only when the returned Observable is subscribed.
 */
package com.selrario.szyapp.module.my;

import com.selrario.szyapp.api.BaseResponse;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.data.entity.UserDataEntity;

import java.util.Map;

import io.reactivex.Observable;

public class MyModel implements IMyModel {
    @Override
    public Observable<BaseResponse<UserDataEntity>> getUserInfo(Map<String, String> params) {
        return RetrofitUtil.getService().getUserInfo(RetrofitUtil.VERSION, params);
    }
}
