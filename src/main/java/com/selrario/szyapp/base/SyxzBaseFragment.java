/*
 * Lets a fragment cover its content with a spinner, a failure text or an empty text.
 * initLoadingStatusViewIfNeed wraps the content once in a FrameLayout that holds all four views,
 * and each show method leaves exactly one of them visible. It must run before any show call, since
 * those dereference mHolder. When the content has no parent yet, the caller must add getWrapper()
 * to the screen itself.
 */
package com.selrario.szyapp.base;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selrario.szyapp.R;

/**
 * A page whose content can be covered by a loading, failed or empty view. A tap on the failed view
 * calls onLoadRetry().
 */
public class SyxzBaseFragment extends Fragment {
    protected Holder mHolder;

    /**
     * Wraps the content view, in its parent's place where it has one.
     */
    protected void initLoadingStatusViewIfNeed(View content) {
        // Later calls do nothing, even with another view, so the content is never wrapped twice.
        if (mHolder == null) {
            // The method reference dispatches to the subclass's onLoadRetry, so an override runs
            // on each tap.
            mHolder = new Holder(content, this::onLoadRetry);
        }
    }

    protected void showLoading() {
        mHolder.showLoading();
    }

    protected void showLoadSuccess() {
        mHolder.showLoadSuccess();
    }

    protected void showLoadFailed() {
        mHolder.showLoadFailed();
    }

    protected void showEmpty() {
        mHolder.showEmpty();
    }

    protected void onLoadRetry() {
    }

    public static class Holder {
        private final FrameLayout wrapper;
        private final View content;
        private final View loadingView;
        private final View failedView;
        private final View emptyView;

        Holder(View content, Runnable retry) {
            this.content = content;
            Context context = content.getContext();
            wrapper = new FrameLayout(context);
            ViewGroup parent = (ViewGroup) content.getParent();
            if (parent != null) {
                int index = parent.indexOfChild(content);
                // A view can have only one parent, so content leaves its parent before the wrapper
                // adopts it; the wrapper takes its index and layout params to sit where it was.
                parent.removeView(content);
                parent.addView(wrapper, index, content.getLayoutParams());
            }
            wrapper.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // One params object is shared by the three status views, so changing it would move all
            // of them.
            FrameLayout.LayoutParams centered = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            // Until the first show call all four views are visible, with the status views drawn
            // over the content.
            loadingView = new ProgressBar(context);
            wrapper.addView(loadingView, centered);
            failedView = statusText(context, R.string.syxz_load_failed);
            failedView.setOnClickListener(v -> retry.run());
            wrapper.addView(failedView, centered);
            emptyView = statusText(context, R.string.syxz_load_empty);
            wrapper.addView(emptyView, centered);
        }

        private static TextView statusText(Context context, int text) {
            TextView textView = new TextView(context);
            textView.setText(text);
            return textView;
        }

        public View getWrapper() {
            return wrapper;
        }

        public void showLoading() {
            show(loadingView);
        }

        void showLoadSuccess() {
            show(content);
        }

        void showLoadFailed() {
            show(failedView);
        }

        void showEmpty() {
            show(emptyView);
        }

        private void show(View shown) {
            // Example: showEmpty sets content, spinner and failure text to GONE and the empty text
            // to VISIBLE; a view outside these four would hide them all.
            for (View view : new View[]{content, loadingView, failedView, emptyView}) {
                view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
            }
        }
    }
}
