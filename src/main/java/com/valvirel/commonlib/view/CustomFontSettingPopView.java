package com.valvirel.commonlib.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.valvirel.commonlib.R;

/**
 * A bottom sheet with four text sizes (sp). A pick is passed to the listener and marked; the sheet
 * stays open so the reader can compare sizes.
 */
public class CustomFontSettingPopView extends BottomPopupView {
    private static final int[] OPTION_IDS = {R.id.tv_font_small, R.id.tv_font_normal, R.id.tv_font_large, R.id.tv_font_xlarge};
    private static final int[] FONT_SIZES = {14, 16, 18, 20};

    private OnItemClickListener listener;

    public CustomFontSettingPopView(Context context) {
        super(context);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonlib_layout_font_setting_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        for (int i = 0; i < OPTION_IDS.length; i++) {
            final int index = i;
            findViewById(OPTION_IDS[i]).setOnClickListener(view -> {
                markSelected(index);
                if (listener != null)
                    listener.onItemClick(FONT_SIZES[index]);
            });
        }
    }

    private void markSelected(int index) {
        for (int i = 0; i < OPTION_IDS.length; i++) {
            ((TextView) findViewById(OPTION_IDS[i])).setTextColor(ContextCompat.getColor(getContext(),
                    i == index ? R.color.commonlib_color_347ffe : R.color.commonlib_color_333333));
        }
    }

    public interface OnItemClickListener {
        /** fontSize is a text size in sp. */
        void onItemClick(int fontSize);
    }
}
