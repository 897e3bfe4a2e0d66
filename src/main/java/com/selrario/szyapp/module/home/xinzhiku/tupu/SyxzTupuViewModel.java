/*
 * Fetches one JSON object and uses Gson to split its "tupu" and "sublib" arrays into the two lists
 * that the tupu page shows.
 */
package com.selrario.szyapp.module.home.xinzhiku.tupu;

import android.arch.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.selrario.szyapp.api.ApiDataTransformer;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.base.BaseViewModel;
import com.selrario.szyapp.module.home.xinzhiku.TupuItem;
import com.selrario.szyapp.module.home.xinzhiku.ZhuanYeZhiShiKuItem;
import com.selrario.szyapp.util.RequestParamUtil;
import com.valvirel.commonlib.util.State;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the tupu entries and the knowledge libraries in one request.
 */
public class SyxzTupuViewModel extends BaseViewModel {
    public final MutableLiveData<State> pageStatus = new MutableLiveData<>();
    public final MutableLiveData<List<TupuItem>> tupuDatas = new MutableLiveData<>();
    public final MutableLiveData<List<ZhuanYeZhiShiKuItem.ZhuanYeItem>> sublibDatas = new MutableLiveData<>();

    /**
     * Fills tupuDatas and sublibDatas, then sets pageStatus: EMPTY when both are empty, ERROR when
     * the request fails, SUCCESS otherwise.
     */
    public void getAllTupuData() {
        addDisposable(RetrofitUtil.getService().getAllTupuData(RetrofitUtil.VERSION, RequestParamUtil.getRequestParams())
                .compose(ApiDataTransformer.<JsonObject>create())
                .subscribe(data -> {
                    // A new Gson is made for each response. The TypeTokens supply the element
                    // types that List loses at run time.
                    Gson gson = new Gson();
                    // If the "tupu" key is missing, data.get returns null and fromJson returns a
                    // null list; that null is replaced with an empty list below.
                    List<TupuItem> tupu = gson.fromJson(data.get("tupu"), new TypeToken<List<TupuItem>>() {
                    }.getType());
                    List<ZhuanYeZhiShiKuItem.ZhuanYeItem> sublib = gson.fromJson(data.get("sublib"),
                            new TypeToken<List<ZhuanYeZhiShiKuItem.ZhuanYeItem>>() {
                            }.getType());
                    // Once set, neither list is ever null, so the isEmpty check below and any
                    // observer need no null test.
                    tupuDatas.setValue(tupu == null ? new ArrayList<>() : tupu);
                    sublibDatas.setValue(sublib == null ? new ArrayList<>() : sublib);
                    // For example, an empty tupu list with three libraries gives SUCCESS, and two
                    // empty lists give EMPTY.
                    boolean nothing = tupuDatas.getValue().isEmpty() && sublibDatas.getValue().isEmpty();
                    pageStatus.setValue(nothing ? State.EMPTY : State.SUCCESS);
                }, e -> pageStatus.setValue(State.ERROR)));
    }
}
