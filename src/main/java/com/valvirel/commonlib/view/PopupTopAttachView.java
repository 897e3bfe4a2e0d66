/*
 * Shows an attached popup from its own layout that always opens above its anchor view, because the
 * side check ignores the measured space above and below and returns true.
 */
package com.valvirel.commonlib.view;

import android.content.Context;

import com.lxj.xpopup.core.AttachPopupView;
import com.valvirel.commonlib.R;

/**
 * A small bubble shown above its anchor view.
 */
public class PopupTopAttachView extends AttachPopupView {

    public PopupTopAttachView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonlib_layout_attach_top;
    }

    @Override
    protected boolean isShowUpToTarget(int spaceAbove, int spaceBelow) {
        return true;
    }
}
