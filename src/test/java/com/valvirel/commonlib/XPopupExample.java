/*
 * Opens each popup of XPopupUtils over a plain Activity whose content is one centred button, used
 * as the anchor. assertShows does the shared work for every popup: it idles the looper, collects
 * texts and hints depth-first, prints type, bounds and dismiss flags, and asserts the popup is
 * shown and holds the expected text. It then dismisses the popup and checks that it is detached.
 * confirmPopup, centerCustomPopup and showPopView are not given a popup to check, so topPopup
 * takes the decor view's last child instead. Each popup is closed before the next opens, so that
 * last child is always the newest one.
 */
package com.valvirel.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.valvirel.commonlib.util.XPopupUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The example of the XPopupUtils calls that no screen makes: opens each over an activity, prints what
 * it shows and where, then closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class XPopupExample {
    private Activity activity;
    private Button anchor;

    @Before
    public void setUp() {
        // setContentView below replaces the activity's content after setup.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        anchor = new Button(activity);
        anchor.setText("anchor");
        // A 200×60 px button centred in the window, leaving room both above and below it for
        // attach popups.
        content.addView(anchor, new FrameLayout.LayoutParams(200, 60, Gravity.CENTER));
        activity.setContentView(content);
        // Runs layout so the anchor has a window location before any popup positions itself
        // against it.
        idle();
    }

    @Test
    public void opensEachPopup() {
        // show() returns the popup itself, so it can be passed straight on.
        assertShows("attachTopPopupView", XPopupUtils.attachTopPopupView(activity, anchor).show(), "在上方弹出");
        assertShows("attachBottomPopupView", XPopupUtils.attachBottomPopupView(activity, anchor).show(), "在下方弹出");
        assertShows("attachSharePopupView", XPopupUtils.attachSharePopupView(activity, anchor).show(), "微信");
        // The popup this call opens is fetched afterwards from the decor view.
        XPopupUtils.confirmPopup(activity, () -> System.out.println("  confirmed"));
        assertShows("confirmPopup", topPopup(), "确定要继续吗？");
        XPopupUtils.centerCustomPopup(activity, () -> System.out.println("  tip confirmed"));
        assertShows("centerCustomPopup", topPopup(), "功能即将开放，敬请期待");

        // An anonymous CenterPopupView whose only content is an EditText; opening it is expected
        // to raise the soft keyboard.
        XPopupUtils.showPopView(new CenterPopupView(activity) {
            @Override
            protected void initPopupContent() {
                EditText editText = new EditText(getContext());
                editText.setHint("说点什么");
                ((ViewGroup) getPopupContentView()).addView(editText, 400, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        System.out.println("  soft input open: " + shadowOf(imm).isSoftInputVisible());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        assertShows("showPopView", topPopup(), "说点什么");

        assertShows("showLoadingView", XPopupUtils.showLoadingView(activity, "加载中…").show(), "加载中…");
    }

    /**
     * Idles first so the work show() posted has run and the content has been laid out.
     */
    private void assertShows(String call, BasePopupView popup, String text) {
        idle();
        List<CharSequence> texts = new ArrayList<>();
        collectTexts(popup.getPopupContentView(), texts);
        View content = popup.getPopupContentView();
        Rect rect = new Rect(content.getLeft(), content.getTop(), content.getRight(), content.getBottom());
        // Attach popups place their content through translation, not layout, so the offset gives
        // where it is drawn.
        rect.offset((int) content.getTranslationX(), (int) content.getTranslationY());
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        // An anonymous subclass has an empty simple name, so its superclass is printed instead.
        Class<?> type = popup.getClass().isAnonymousClass() ? popup.getClass().getSuperclass() : popup.getClass();
        System.out.println(call + ": " + type.getSimpleName() + " shows " + texts + " at " + rect
                + (popup.popupInfo.atView != null ? " (anchor top " + at[1] + ")" : "")
                + ", shadow " + popup.popupInfo.hasShadowBg + ", back closes " + popup.popupInfo.dismissOnBackPressed
                + ", outside tap closes " + popup.popupInfo.dismissOnTouchOutside);
        assertTrue(popup.isShow());
        assertTrue(texts.toString(), texts.contains(text));
        popup.dismiss();
        // Checked without idling, so dismiss must detach the popup at once.
        assertEquals(null, popup.getParent());
    }

    /**
     * TextView is tested before ViewGroup, so buttons and edit texts count as leaves; an empty
     * text falls back to the hint, which lets the EditText count as "说点什么", and a null hint adds
     * nothing.
     */
    private static void collectTexts(View view, List<CharSequence> texts) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null) texts.add(text.toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Assumes the newest popup is the decor view's last child; any other view there fails the
     * cast.
     */
    private BasePopupView topPopup() {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        return (BasePopupView) decorView.getChildAt(decorView.getChildCount() - 1);
    }

    /**
     * Runs only the main-looper tasks that are queued now.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
