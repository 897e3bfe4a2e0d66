/*
 * Appends each text sent from the input bar to the model's message list, then shows it as the last
 * row. The adapter is built on vm.messages, and the send handler adds the text there before
 * notifying the insert, so the list and the adapter stay in step. Rows show the plain text, one
 * per line item.
 */
package com.selrario.szyapp.module.my.message.chat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrario.szyapp.BR;
import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzBaseActivity;
import com.selrario.szyapp.databinding.SyxzActivityMessageChatBinding;

/**
 * The chat with the app's service: a titled toolbar with a back arrow, the message list and the
 * input bar, whose sent messages the list shows in order.
 */
public class ChatActivity extends SyxzBaseActivity<SyxzActivityMessageChatBinding, ChatVm> {

    @Override
    protected void onCreated(Bundle savedInstanceState, Intent intent) {
        super.onCreated(savedInstanceState, intent);
        Toolbar toolbar = binding.includeTb.toolbar;
        toolbar.setTitle(R.string.syxz_chat_title);
        // Uses the appcompat back arrow; tapping it finishes the screen without a result.
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
        RecyclerView rvList = binding.includeRev.rvList;
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Created with vm.messages as its data, so messages already in the model show as soon as
        // the list appears.
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, vm.messages) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(android.R.id.text1, item);
            }
        };
        rvList.setAdapter(adapter);
        binding.kvBar.setOnSendListener(text -> {
            vm.messages.add(text);
            // size() - 1 is the index of the text just added; for example, with three messages the
            // new one is row 2. The insert is notified before the scroll, so the row exists when
            // the list scrolls to it.
            adapter.notifyItemInserted(vm.messages.size() - 1);
            rvList.scrollToPosition(vm.messages.size() - 1);
        });
    }

    @Override
    protected Class<ChatVm> getVmClass() {
        return ChatVm.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_message_chat;
    }

    @Override
    protected int getVmId() {
        return BR.vm;
    }
}
