/*
 * Shows one channel's items as two-line rows of title and brief, fetched with the channel id taken
 * from the Fragment arguments. newInstance must be used to create the fragment, because
 * forceRefresh reads the channel from those arguments. onCreateView wires the list and the tap
 * handler, then starts the first load. Later calls to forceRefresh reload, and the request field
 * lets each load dispose the one before it. onDestroyView disposes the last load. A tap opens
 * VideoDetailActivity with the item's id and type.
 */
package com.selrario.szyapp.module.home.xinzhiku;

import android.content.Intent;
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
import com.selrario.szyapp.module.detail.video.VideoDetailActivity;
import com.selrario.szyapp.util.JsonUtils;
import com.selrario.szyapp.util.RequestParamUtil;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * One home channel's items in a list; a tap opens the item's detail.
 */
public class SyxzHomeFragmentItem extends Fragment {
    /**
     * The adapter is a field, so it lives as long as the fragment instance. Loaded rows are still
     * there when a new view is created and attached to it.
     */
    private final BaseQuickAdapter<JsonObject, BaseViewHolder> adapter = new BaseQuickAdapter<JsonObject, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        @Override
        protected void convert(BaseViewHolder helper, JsonObject item) {
            helper.setText(android.R.id.text1, JsonUtils.getStringByKey(item, "title"));
            helper.setText(android.R.id.text2, JsonUtils.getStringByKey(item, "brief"));
        }
    };
    /**
     * Holds the running or last load. It is null until the first forceRefresh.
     */
    private Disposable request;

    /**
     * The channel is stored in the arguments rather than a field, so it is kept when the system
     * re-creates the fragment.
     */
    public static SyxzHomeFragmentItem newInstance(ChannelItem channel) {
        Bundle args = new Bundle();
        args.putParcelable("channel", channel);
        SyxzHomeFragmentItem fragment = new SyxzHomeFragmentItem();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the RecyclerView itself, which is why the inflated view is cast
        // directly.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.syxz_fragment_home_item, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            JsonObject item = adapter.getItem(position);
            Intent intent = new Intent(getContext(), VideoDetailActivity.class);
            // The item's "id" and "type" strings are passed to the detail screen as extras under
            // the same names.
            intent.putExtra("id", JsonUtils.getStringByKey(item, "id"));
            intent.putExtra("type", JsonUtils.getStringByKey(item, "type"));
            startActivity(intent);
        });
        forceRefresh();
        return recyclerView;
    }

    /**
     * Loads the channel's items again.
     */
    public void forceRefresh() {
        // Requires the fragment to come from newInstance; otherwise getArguments() is null here.
        ChannelItem channel = getArguments().getParcelable("channel");
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("channel_id", channel.getChannelId());
        // Disposes a load that may still be running, so an older response can't overwrite the
        // newer list.
        if (request != null) {
            request.dispose();
        }
        request = RetrofitUtil.getService().getChannelItems(RetrofitUtil.VERSION, map)
                .compose(ApiDataTransformer.<List<JsonObject>>create())
                .subscribe(adapter::setNewData, e -> {
                    if (ExceptionHandle.handleException(e)) return;
                    // Uses the application instance as context, so the toast does not depend on
                    // the fragment still having an activity.
                    Toast.makeText(App.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView always calls forceRefresh, which sets request, so it is non-null by the
        // time the view is destroyed.
        request.dispose();
    }
}
