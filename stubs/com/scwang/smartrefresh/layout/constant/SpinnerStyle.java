// Stand-in for SmartRefreshLayout 1.0: how a header/footer moves; Translate moves it with the content.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate
}
