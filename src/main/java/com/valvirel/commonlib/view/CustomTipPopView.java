/*
 * Shows a centred tip popup whose one confirm button calls an optional listener and then closes.
 * The click handler is bound when the popup content is built, and it reads the listener at tap
 * time.
 */
package com.valvirel.commonlib.view;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.valvirel.commonlib.R;

/**
 * A centred tip with a single button, which calls the listener and then dismisses.
 */
public class CustomTipPopView extends CenterPopupView {
    private OnCustomConfirmListener listener;

    public CustomTipPopView(Context context) {
        super(context);
    }

    public void setListener(OnCustomConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonlib_layout_tip_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            if (listener != null)
                listener.onConfirm();
            // The tip is dismissed even when no listener is set, so the button always closes it.
            dismiss();
        });
    }

    public interface OnCustomConfirmListener {
        void onConfirm();
    }
}
