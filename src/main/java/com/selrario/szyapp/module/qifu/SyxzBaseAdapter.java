package com.selrario.szyapp.module.qifu;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * A list adapter of one row layout: subclasses bind each row in bindItemData.
 */
public abstract class SyxzBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public SyxzBaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        bindItemData(helper, item);
    }

    public abstract void bindItemData(BaseViewHolder helper, T item);

    public void setItemClickListener(SimpleItemClickListener listener) {
        setOnItemClickListener(listener);
    }
}
