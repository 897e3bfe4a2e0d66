// Stand-in for the XPopup library: a popup placed next to the builder's atView, below it when the
// content fits there, otherwise above it (centred when no atView is set).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

public class AttachPopupView extends BasePopupView {
    private final int[] atLocation = new int[2];
    private final int[] ownLocation = new int[2];

    public AttachPopupView(Context context) {
        super(context);
    }

    /** Whether the content goes above the atView, given the room (in px) above and below it. */
    protected boolean isShowUpToTarget(int spaceAbove, int spaceBelow) {
        return spaceBelow < getPopupContentView().getHeight() && spaceAbove > spaceBelow;
    }

    @Override
    protected void applyOffset() {
        View atView = popupInfo.atView;
        if (atView == null) return;
        View content = getPopupContentView();
        atView.getLocationInWindow(atLocation);
        getLocationInWindow(ownLocation);
        int left = atLocation[0] - ownLocation[0];
        int top = atLocation[1] - ownLocation[1];
        int bottom = top + atView.getHeight();
        int contentLeft = Math.max(0, Math.min(left, getWidth() - content.getWidth()));
        int contentTop = isShowUpToTarget(top, getHeight() - bottom) ? top - content.getHeight() : bottom;
        content.setTranslationX(contentLeft - content.getLeft());
        content.setTranslationY(contentTop - content.getTop());
    }
}
