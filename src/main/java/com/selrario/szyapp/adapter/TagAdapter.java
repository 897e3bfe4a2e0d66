package com.selrario.szyapp.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrario.szyapp.R;
import com.selrario.szyapp.data.QifuCategoryEntity;

import java.util.List;

/**
 * The tags of a content, one after the other in a row.
 */
public class TagAdapter extends BaseQuickAdapter<QifuCategoryEntity, BaseViewHolder> {

    public TagAdapter() {
        super(R.layout.syxz_item_video_tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, QifuCategoryEntity item) {
        helper.setText(R.id.tvTag, item.getName());
    }

    /**
     * Binding adapter: shows the tags of adapter in a horizontal row; a tap goes to listener.
     * A null adapter (no view model bound) clears the row.
     */
    public static void setTagAdapter(RecyclerView view, TagAdapter adapter, OnItemClickListener listener) {
        if (adapter != null) {
            adapter.setOnItemClickListener(listener);
        }
        view.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        view.setAdapter(adapter);
    }

    /**
     * Binding adapter: gives the tags to the view's TagAdapter, where it has one.
     */
    public static void setTags(RecyclerView view, List<QifuCategoryEntity> tags) {
        TagAdapter adapter = (TagAdapter) view.getAdapter();
        if (adapter != null) {
            adapter.setNewData(tags);
        }
    }
}
