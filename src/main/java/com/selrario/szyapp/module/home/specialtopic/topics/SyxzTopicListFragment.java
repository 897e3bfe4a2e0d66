/*
 * Lists the topics of one channel. newInstance stores the channel as a parcelable argument.
 * onCreateView builds a RecyclerView whose adapter shows each topic's title and brief, asks the
 * topics service for that channel and puts the returned list into the adapter. The request is
 * disposed when the view is destroyed.
 */
package com.selrario.szyapp.module.home.specialtopic.topics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonObject;
import com.selrario.szyapp.App;
import com.selrario.szyapp.R;
import com.selrario.szyapp.api.ApiDataTransformer;
import com.selrario.szyapp.api.ExceptionHandle;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.module.home.xinzhiku.ChannelItem;
import com.selrario.szyapp.util.JsonUtils;
import com.selrario.szyapp.util.RequestParamUtil;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * A topic channel's page: the channel's topics in a list.
 */
public class SyxzTopicListFragment extends Fragment {
    /**
     * Subscription of the current view's topic request; each onCreateView replaces it, and
     * onDestroyView disposes it.
     */
    private Disposable request;

    public static SyxzTopicListFragment newInstance(ChannelItem channel) {
        Bundle args = new Bundle();
        args.putParcelable("channel", channel);
        SyxzTopicListFragment fragment = new SyxzTopicListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is cast to RecyclerView, so it must be one.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.syxz_fragment_topicts_list, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseQuickAdapter<JsonObject, BaseViewHolder> adapter = new BaseQuickAdapter<JsonObject, BaseViewHolder>(R.layout.syxz_layout_special_topic_rv_item) {
            @Override
            protected void convert(BaseViewHolder helper, JsonObject item) {
                helper.setText(R.id.tvTopicTitle, JsonUtils.getStringByKey(item, "title"));
                helper.setText(R.id.tvTopicBrief, JsonUtils.getStringByKey(item, "brief"));
            }
        };
        recyclerView.setAdapter(adapter);
        // Read back under the same "channel" key that newInstance used; a fragment made without
        // newInstance has no arguments and fails here.
        ChannelItem channel = getArguments().getParcelable("channel");
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("channel_id", channel.getChannelId());
        request = RetrofitUtil.getService().getTopics(RetrofitUtil.VERSION, map)
                .compose(ApiDataTransformer.<List<JsonObject>>create())
                .subscribe(adapter::setNewData, e -> {
                    // Errors that ExceptionHandle handles get no toast; any other error shows its
                    // message.
                    if (ExceptionHandle.handleException(e)) return;
                    Toast.makeText(App.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
                });
        return recyclerView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops the callbacks from filling the adapter of a view that no longer exists.
        request.dispose();
    }
}
