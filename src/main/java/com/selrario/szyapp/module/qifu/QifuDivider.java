/*
 * getItemOffsets reserves space to the right of and below each grid cell, and onDraw paints the
 * drawable into that space. The last column gets no right gap and the last row no bottom gap, so
 * the grid has no outer border. onDraw reads the gaps back from the layout manager, which keeps
 * both methods in step.
 */
package com.selrario.szyapp.module.qifu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws the given drawable in the gaps between the cells of a grid: its intrinsic width between
 * columns and its intrinsic height between rows.
 */
public class QifuDivider extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public QifuDivider(Context context, int drawableRes) {
        divider = ContextCompat.getDrawable(context, drawableRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Requires a GridLayoutManager; any other layout manager fails the cast here.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // The start index of the last row. For example, with 10 items and 3 spans, (9 / 3) * 3 =
        // 9, so only item 9 gets no bottom gap.
        int lastRowStart = (itemCount - 1) / spanCount * spanCount;
        // Assumes each item takes one span: with 3 spans, positions 2, 5 and 8 end their rows.
        boolean lastColumn = (position + 1) % spanCount == 0;
        outRect.set(0, 0, lastColumn ? 0 : divider.getIntrinsicWidth(),
                position >= lastRowStart ? 0 : divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int right = layoutManager.getRightDecorationWidth(child);
            int bottom = layoutManager.getBottomDecorationHeight(child);
            // First draws the vertical strip to the right of the child, stretched down by the
            // bottom gap so the corner where cells meet is filled. Then it draws the horizontal
            // strip below the child.
            divider.setBounds(child.getRight(), child.getTop(), child.getRight() + right, child.getBottom() + bottom);
            divider.draw(c);
            divider.setBounds(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + bottom);
            divider.draw(c);
        }
    }
}
