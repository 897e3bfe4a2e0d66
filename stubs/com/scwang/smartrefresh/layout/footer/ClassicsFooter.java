// Stand-in for SmartRefreshLayout 1.0 (com.scwang.smartrefresh.layout.footer.ClassicsFooter): a footer
// showing the pull-up text.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class ClassicsFooter extends TextView implements RefreshFooter {
    public static String REFRESH_FOOTER_PULLUP = "上拉加载更多";

    public ClassicsFooter(Context context) {
        super(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        setGravity(Gravity.CENTER);
        setText(REFRESH_FOOTER_PULLUP);
    }

    /**
     * The style is ignored here, while the library's footer keeps it to decide how it moves during
     * a pull.
     */
    public ClassicsFooter setSpinnerStyle(SpinnerStyle style) {
        return this;
    }

    /** The text colour, from a colour resource. */
    public ClassicsFooter setAccentColorId(int colorId) {
        setTextColor(ContextCompat.getColor(getContext(), colorId));
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) setTextColor(colors[1]);
    }
}
