// Stand-in for the XPopup library: the settings a popup is shown with (XPopup.Builder fills them).
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true;
    public boolean isRequestFocus = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean autoOpenSoftInput = false;
}
