/*
 * Fetches the home channel list each time getNav() is called. On success, navs is set before
 * pageStatus becomes SUCCESS, so an observer of the status finds navs already filled. On failure,
 * navs keeps its old value and only the status changes. The subscription is registered through
 * addDisposable.
 */
package com.selrario.szyapp.module.home.xinzhiku;

import android.arch.lifecycle.MutableLiveData;

import com.valvirel.commonlib.util.State;
import com.selrario.szyapp.api.ApiDataTransformer;
import com.selrario.szyapp.api.ExceptionHandle;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.base.BaseViewModel;
import com.selrario.szyapp.util.RequestParamUtil;

import java.util.List;

/**
 * The home page's channels: getNav() puts the server's list in navs and the outcome in pageStatus.
 */
public class SyxzHomeViewModel extends BaseViewModel {
    public final MutableLiveData<List<ChannelItem>> navs = new MutableLiveData<>();
    public final MutableLiveData<State> pageStatus = new MutableLiveData<>();

    public void getNav() {
        addDisposable(RetrofitUtil.getService().getChannels(RetrofitUtil.VERSION, RequestParamUtil.getRequestParams())
                .compose(ApiDataTransformer.<List<ChannelItem>>create())
                .subscribe(channels -> {
                    navs.setValue(channels);
                    pageStatus.setValue(State.SUCCESS);
                }, e -> {
                    // The result of handleException is ignored here; pageStatus is set to ERROR
                    // either way.
                    ExceptionHandle.handleException(e);
                    pageStatus.setValue(State.ERROR);
                }));
    }
}
