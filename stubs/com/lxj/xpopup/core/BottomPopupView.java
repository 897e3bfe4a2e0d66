// Stand-in for the XPopup library: a popup whose content spans the bottom edge of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
        LayoutParams params = (LayoutParams) getPopupContentView().getLayoutParams();
        params.width = LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
    }
}
