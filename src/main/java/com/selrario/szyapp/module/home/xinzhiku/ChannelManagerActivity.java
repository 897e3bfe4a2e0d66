/*
 * Lists the channels passed in with the Intent and moves a channel up one place per tap. finish()
 * sets the current order as the result.
 */
package com.selrario.szyapp.module.home.xinzhiku;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrario.szyapp.R;
import com.valvirel.commonlib.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Reorders the channels given in "channels": a tap moves a channel one place up. Leaving returns
 * RESULT_OK with the new order in "channels".
 */
public class ChannelManagerActivity extends BaseActivity {
    private ArrayList<ChannelItem> channels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.syxz_activity_channel_manager);
        setTitle(R.string.syxz_home_manage_channel);
        // The adapter is built on this list, and each tap swaps entries in it. finish() returns
        // the list after all swaps are done.
        channels = getIntent().getParcelableArrayListExtra("channels");
        BaseQuickAdapter<ChannelItem, BaseViewHolder> adapter = new BaseQuickAdapter<ChannelItem, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(BaseViewHolder helper, ChannelItem item) {
                helper.setText(android.R.id.text1, item.getChannelName());
            }
        };
        adapter.setNewData(channels);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The top row has nowhere to move, so a tap at position 0 is ignored. For example, a
            // tap on row 2 swaps rows 2 and 1, and that channel becomes row 1.
            if (position > 0) {
                Collections.swap(channels, position, position - 1);
                // Notifies one move instead of reloading the list, so only the two swapped rows
                // change places on screen.
                quickAdapter.notifyItemMoved(position, position - 1);
            }
        });
        RecyclerView rvChannels = findViewById(R.id.rvChannels);
        rvChannels.setLayoutManager(new LinearLayoutManager(this));
        rvChannels.setAdapter(adapter);
    }

    @Override
    public void finish() {
        // setResult runs before super.finish so the caller receives the order in its result.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("channels", channels));
        super.finish();
    }
}
