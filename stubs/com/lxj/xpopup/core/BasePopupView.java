// Stand-in for the XPopup library (com.lxj.xpopup.core.BasePopupView): a full-window layer added to
// the activity's decor view that holds the popup content.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();
    private final FrameLayout popupContentView;
    private boolean inited;

    public BasePopupView(Context context) {
        super(context);
        // The content box; getMaxWidth/getMaxHeight cap it (0 means no cap).
        popupContentView = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(cap(widthMeasureSpec, getMaxWidth()), cap(heightMeasureSpec, getMaxHeight()));
            }
        };
        addView(popupContentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private static int cap(int measureSpec, int max) {
        if (max <= 0) return measureSpec;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = mode == MeasureSpec.UNSPECIFIED ? max : Math.min(max, MeasureSpec.getSize(measureSpec));
        return MeasureSpec.makeMeasureSpec(size, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    /** The layout inflated into the content box on the first show; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, on the first show, after the layout is inflated. */
    protected void initPopupContent() {
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    /** Places the content after each layout; by default it stays where its gravity puts it. */
    protected void applyOffset() {
    }

    public View getPopupContentView() {
        return popupContentView;
    }

    public boolean isShow() {
        return getParent() != null;
    }

    /**
     * Adds the popup over the activity's content, with the dim background, focus and soft input as
     * the popup info says.
     */
    public BasePopupView show() {
        if (isShow()) return this;
        Activity activity = findActivity(getContext());
        if (!inited) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContentView, true);
                // A layout that matches its parent fills the window, up to the max size.
                ViewGroup.LayoutParams implParams = popupContentView.getChildAt(0).getLayoutParams();
                ViewGroup.LayoutParams contentParams = popupContentView.getLayoutParams();
                if (implParams.width == LayoutParams.MATCH_PARENT) contentParams.width = LayoutParams.MATCH_PARENT;
                if (implParams.height == LayoutParams.MATCH_PARENT) contentParams.height = LayoutParams.MATCH_PARENT;
            }
            initPopupContent();
            inited = true;
        }
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        BackKeyHandler.install(activity.getWindow());
        if (popupInfo.isRequestFocus) {
            setFocusableInTouchMode(true);
            requestFocus();
        }
        if (popupInfo.autoOpenSoftInput) {
            EditText editText = findEditText(popupContentView);
            if (editText != null) {
                editText.requestFocus();
                getInputMethodManager().showSoftInput(editText, 0);
            }
        }
        return this;
    }

    public void dismiss() {
        if (!isShow()) return;
        if (popupInfo.autoOpenSoftInput) {
            getInputMethodManager().hideSoftInputFromWindow(getWindowToken(), 0);
        }
        ((ViewGroup) getParent()).removeView(this);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyOffset();
    }

    /** Every touch stops here; a tap outside the content dismisses where allowed. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside
                && !isInContent(event.getX(), event.getY())) {
            dismiss();
        }
        return true;
    }

    private boolean isInContent(float x, float y) {
        View content = popupContentView;
        float left = content.getLeft() + content.getTranslationX();
        float top = content.getTop() + content.getTranslationY();
        return x >= left && x < left + content.getWidth() && y >= top && y < top + content.getHeight();
    }

    /** The back key reaches the topmost popup whether or not it has focus; it dismisses where allowed. */
    private void onBackKey(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) {
            dismiss();
        }
    }

    private InputMethodManager getInputMethodManager() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText editText = findEditText(group.getChildAt(i));
                if (editText != null) return editText;
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /**
     * Wraps the window callback once, so back key events go to the topmost popup of the decor view
     * before the focused view or the activity see them.
     */
    private static class BackKeyHandler implements InvocationHandler {
        private final Window window;
        private final Window.Callback callback;

        private BackKeyHandler(Window window, Window.Callback callback) {
            this.window = window;
            this.callback = callback;
        }

        static void install(Window window) {
            Window.Callback callback = window.getCallback();
            if (Proxy.isProxyClass(callback.getClass()) && Proxy.getInvocationHandler(callback) instanceof BackKeyHandler) {
                return;
            }
            window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                    new Class<?>[]{Window.Callback.class}, new BackKeyHandler(window, callback)));
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("dispatchKeyEvent") && ((KeyEvent) args[0]).getKeyCode() == KeyEvent.KEYCODE_BACK) {
                ViewGroup decorView = (ViewGroup) window.getDecorView();
                for (int i = decorView.getChildCount() - 1; i >= 0; i--) {
                    if (decorView.getChildAt(i) instanceof BasePopupView) {
                        ((BasePopupView) decorView.getChildAt(i)).onBackKey((KeyEvent) args[0]);
                        return true;
                    }
                }
            }
            try {
                return method.invoke(callback, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
