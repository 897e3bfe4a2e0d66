// Stand-in for the XPopup library: cancel callback of a popup.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
