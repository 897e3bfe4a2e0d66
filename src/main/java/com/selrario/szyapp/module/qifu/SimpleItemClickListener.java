/*
 * Adapts BaseQuickAdapter's click interface to clickItem, whose default body is empty. A subclass
 * overrides only that method, and without an override a tap does nothing.
 */
package com.selrario.szyapp.module.qifu;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Hands a row tap to clickItem, which subclasses override.
 */
public class SimpleItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        clickItem(adapter, view, position);
    }

    public void clickItem(BaseQuickAdapter adapter, View view, int position) {
    }
}
