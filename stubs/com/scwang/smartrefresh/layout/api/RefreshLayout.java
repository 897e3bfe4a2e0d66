// Stand-in for SmartRefreshLayout 1.0 (com.scwang.smartrefresh.layout.api.RefreshLayout).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    /** Resolves the colour resources and gives them to the header and footer. */
    RefreshLayout setPrimaryColorsId(int... primaryColorId);
}
