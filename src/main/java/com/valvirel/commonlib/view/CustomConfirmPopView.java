/*
 * The texts and listeners given at construction are kept and bound to the layout's views when
 * XPopup builds the popup content. The short constructor uses the library's default strings with
 * no listeners, so setListener is needed for a confirm to do anything; a cancel listener can only
 * come through the full constructor.
 */
package com.valvirel.commonlib.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valvirel.commonlib.R;

/**
 * A centred confirm dialog: title, content, an optional hint, and cancel/confirm buttons that call
 * their listener and then dismiss.
 */
public class CustomConfirmPopView extends CenterPopupView {
    private String title, content, hint;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    /** Uses the default title and content, without a hint. */
    public CustomConfirmPopView(Context context) {
        this(context, context.getString(R.string.commonlib_pop_title), context.getString(R.string.commonlib_pop_content), null, null, null);
    }

    public CustomConfirmPopView(Context context, String title, String content, String hint, OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.hint = hint;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
    }

    public void setListener(OnConfirmListener confirmListener) {
        // The click handler reads this field at tap time, so setting it after the popup is shown
        // still takes effect.
        this.confirmListener = confirmListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonlib_layout_confirm_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView hintTextView = findViewById(R.id.tv_hint);
        hintTextView.setText(hint);
        // A null or empty hint hides the view rather than showing it blank.
        hintTextView.setVisibility(TextUtils.isEmpty(hint) ? View.GONE : View.VISIBLE);
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            if (confirmListener != null)
                confirmListener.onConfirm();
            // Dismisses even without a listener, and only after the listener runs, so the listener
            // sees the popup still shown.
            dismiss();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            if (cancelListener != null)
                cancelListener.onCancel();
            dismiss();
        });
    }
}
