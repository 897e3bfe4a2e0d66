package com.selrario.szyapp.module.my;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrario.szyapp.BuildConfig;
import com.selrario.szyapp.Constant;
import com.selrario.szyapp.R;
import com.selrario.szyapp.data.entity.AppUpdateModel;
import com.selrario.szyapp.databinding.SyxzFragmentMyBinding;
import com.selrario.szyapp.util.ActivityStartUtil;
import com.valvirel.commonlib.util.SpUtils;
import com.valvirel.commonlib.util.XPopupUtils;

/**
 * The my page: the user's profile, the rows MyViewModel handles, and the version check, which
 * waits for the user agreement. The user info is loaded each time the page is shown.
 */
public class MyFragment extends Fragment {
    private MyViewModel vm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory runs once per model: a re-created page keeps its model, with the listener,
        // the version check and the offer it holds.
        vm = ViewModelProviders.of(this, new ViewModelProvider.NewInstanceFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                MyViewModel model = new MyViewModel();
                model.connectListener();
                if (SpUtils.getBoolean(getContext(), Constant.IS_USER_AGREENMENT)) {
                    model.checkVersion();
                }
                return (T) model;
            }
        }).get(MyViewModel.class);
        vm.setVersionName(BuildConfig.VERSION_NAME);
        vm.appUpdate.observe(this, this::showUpdate);
    }

    /**
     * Checks the version once the user agreed on the first start.
     */
    public void checkVersion() {
        vm.checkVersion();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SyxzFragmentMyBinding binding = DataBindingUtil.inflate(inflater, R.layout.syxz_fragment_my, container, false);
        binding.setVm(vm);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            vm.getUserInfo();
        }
    }

    /**
     * In the main pager the page is resumed with the others; it counts as shown once selected.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            vm.getUserInfo();
        }
    }

    /**
     * Offers a version newer than this app's; confirming opens its download address. Either answer
     * clears the offer from the model, so a re-created screen doesn't show it again.
     */
    private void showUpdate(AppUpdateModel update) {
        if (update == null || update.getVersionCode() <= BuildConfig.VERSION_CODE) {
            return;
        }
        XPopupUtils.confirmPopup(getActivity(), update.getTitle(), update.getContent(),
                getString(R.string.syxz_my_update_version, update.getVersionName()),
                () -> {
                    vm.appUpdate.setValue(null);
                    ActivityStartUtil.startWebviewAct(getActivity(), update.getDownloadUrl());
                }, () -> vm.appUpdate.setValue(null));
    }
}
