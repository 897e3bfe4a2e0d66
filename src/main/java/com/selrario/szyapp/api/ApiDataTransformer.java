package com.selrario.szyapp.api;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Unwraps an answer to its data, or fails with ApiException(code, msg). The request runs on the io
 * scheduler and the result arrives on the main thread.
 */
public class ApiDataTransformer<T> implements ObservableTransformer<BaseResponse<T>, T> {

    public static <T> ApiDataTransformer<T> create() {
        return new ApiDataTransformer<>();
    }

    @Override
    public ObservableSource<T> apply(Observable<BaseResponse<T>> upstream) {
        return upstream.map(response -> {
            if (response.getCode() != BaseResponse.SUCCESS) {
                throw new ApiException(response.getCode(), response.getMsg());
            }
            return response.getData();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
