package com.valvirel.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BasePopupView;
import com.valvirel.commonlib.util.XPopupUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The popups' dismiss rules: back and outside taps close a popup only where its flags allow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupDismissTest {
    private Activity activity;
    private ViewGroup decorView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        decorView = (ViewGroup) activity.getWindow().getDecorView();
    }

    @Test
    public void attachPopupClosesOnBackAndOutsideTap() {
        View anchor = activity.findViewById(android.R.id.content);
        BasePopupView popup = XPopupUtils.attachBottomPopupView(activity, anchor).show();
        pressBack();
        assertFalse(popup.isShow());
        popup.show();
        tapOutside();
        assertFalse(popup.isShow());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void confirmPopupIgnoresBackAndOutsideTapButClosesOnItsButton() {
        int[] confirmed = new int[1];
        XPopupUtils.confirmPopup(activity, () -> confirmed[0]++);
        BasePopupView popup = topPopup();
        pressBack();
        tapOutside();
        assertEquals(popup, topPopup());
        assertFalse(activity.isFinishing());
        popup.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, confirmed[0]);
        assertFalse(popup.isShow());
    }

    @Test
    public void fontDialogClosesOnOutsideTapOnly() {
        int[] fontSize = new int[1];
        XPopupUtils.showFontDialog(activity, size -> fontSize[0] = size);
        BasePopupView popup = topPopup();
        pressBack();
        popup.findViewById(R.id.tv_font_large).performClick();
        assertEquals(18, fontSize[0]);
        assertEquals(popup, topPopup());
        tapOutside();
        assertFalse(popup.isShow());
    }

    private void pressBack() {
        decorView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        decorView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** A tap at the top centre of the window, where none of these popups has content. */
    private void tapOutside() {
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        float x = decorView.getWidth() / 2f;
        decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 2, 0));
        decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 2, 0));
    }

    private BasePopupView topPopup() {
        return (BasePopupView) decorView.getChildAt(decorView.getChildCount() - 1);
    }
}
