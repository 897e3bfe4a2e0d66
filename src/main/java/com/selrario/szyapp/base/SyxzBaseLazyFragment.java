package com.selrario.szyapp.base;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrario.szyapp.R;

/**
 * A page that loads its data once, the first time it is shown to the user.
 */
public abstract class SyxzBaseLazyFragment extends SyxzBaseFragment {
    private boolean loaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initView(inflater, container);
    }

    public abstract View initView(LayoutInflater inflater, ViewGroup container);

    public abstract void onLazyLoad();

    public boolean showHomeEnable() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyLoadIfShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoadIfShown();
    }

    private void lazyLoadIfShown() {
        if (!loaded && isResumed() && getUserVisibleHint()) {
            loaded = true;
            onLazyLoad();
        }
    }

    /**
     * A tap on the failed view shows loading and loads again.
     */
    @Override
    protected void onLoadRetry() {
        showLoading();
        onLazyLoad();
    }

    /**
     * Titles the toolbar; with showHomeEnable() it shows a back arrow that closes the screen.
     */
    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        if (showHomeEnable()) {
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            toolbar.setNavigationOnClickListener(v -> getActivity().finish());
        }
    }
}
