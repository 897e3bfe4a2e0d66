/*
 * Shows an attached popup from its own layout that always opens below its anchor view, because the
 * side check ignores the measured space above and below and returns false.
 */
package com.valvirel.commonlib.view;

import android.content.Context;

import com.lxj.xpopup.core.AttachPopupView;
import com.valvirel.commonlib.R;

/**
 * A small bubble shown below its anchor view.
 */
public class PopupBottomAttachView extends AttachPopupView {

    public PopupBottomAttachView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonlib_layout_attach_bottom;
    }

    @Override
    protected boolean isShowUpToTarget(int spaceAbove, int spaceBelow) {
        return false;
    }
}
