/*
 * Shows the home screen: a search bar, a tab strip and a ViewPager with one page per channel. The
 * view model's navs LiveData delivers the server channel list. For a logged-in user that list is
 * merged with the order cached in SpUtils under the user id, then copied into channelItemList,
 * which the pager adapter reads for its count, titles and pages. The channel manager screen
 * returns an edited list through onActivityResult, which is cached and rebuilds the pager the same
 * way. pageStatus switches between the loading, success and failure views, and a retry fetches the
 * navigation again.
 */
package com.selrario.szyapp.module.home.xinzhiku;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvirel.commonlib.util.SpUtils;
import com.valvirel.commonlib.util.State;
import com.selrario.szyapp.Constant;
import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzBaseFragment;
import com.selrario.szyapp.databinding.SyxzLayoutFragmentHomeBinding;
import com.selrario.szyapp.module.home.specialtopic.topics.SyxzTopicListFragment;
import com.selrario.szyapp.util.JsonUtils;
import com.selrario.szyapp.util.PageJumpUtil;
import com.selrario.szyapp.util.ProjectUtils;
import com.selrario.szyapp.util.UserUtils;
import com.selrario.szyapp.util.um.UMSDKUtils;

import java.util.ArrayList;
import java.util.List;

public class SyxzHomeFragment extends SyxzBaseFragment {

    private SyxzLayoutFragmentHomeBinding viewDataBinding;
    private SyxzHomeViewModel viewModel;

    /**
     * Channels currently shown, in tab order. The pager adapter reads this list live, so it is
     * only cleared and refilled, never reassigned; the cast in onViewCreated relies on it staying
     * this ArrayList.
     */
    private List<ChannelItem> channelItemList = new ArrayList<>();
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;

    //init nav default tabs
    private boolean isInitNavTabs;

    private boolean isInitViewPager;

    //专题列表类型
    public static final String SPECIAL_TOPICS = "special";

    //新增栏目添加的位置
    public static final int INSERT_NEW_POS = 2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The loading view is shown before anything is fetched. The observers are registered
        // before getNav so that its result reaches them. The method returns mHolder's wrapper
        // rather than the binding root.
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.syxz_layout_fragment_home, container, false);
        viewDataBinding.tvSearchTips.setText(ProjectUtils.getCurrentAppName(getContext()));
        initLoadingStatusViewIfNeed(viewDataBinding.getRoot());
        showLoading();
        viewDataBinding.flSearch.setOnClickListener(v -> {
            PageJumpUtil.goSearch(getActivity(), 1);
        });

        // 获取mViewModel
        viewModel = ViewModelProviders.of(this).get(SyxzHomeViewModel.class);
        getLifecycle().addObserver(viewModel);
        viewDataBinding.setVm(viewModel);
        observerDatas();
        // Only a logged-in user fetches here; isInitNavTabs records that, so getNavTabs does not
        // fetch a second time.
        if (UserUtils.isLogin()) {
            viewModel.getNav();
            isInitNavTabs = true;
        } else {
            isInitNavTabs = false;
        }
        return mHolder.getWrapper();
    }

    /**
     * Fetches the navigation when onCreateView skipped it, as when no user was logged in, and does
     * nothing before the view model exists. The flag is set only in onCreateView, so while it is
     * false each call fetches again.
     */
    public void getNavTabs() {
        if (viewModel != null && !isInitNavTabs) {
            viewModel.getNav();
        }
    }

    @Override
    protected void onLoadRetry() {
        super.onLoadRetry();
        showLoading();
        viewModel.getNav();
    }

    private void observerDatas() {
        viewModel.pageStatus.observe(this, pageStatus -> {
            // Any state other than SUCCESS, loading or empty included, shows the failure view.
            if (State.SUCCESS == pageStatus) {
                showLoadSuccess();
            } else {
                showLoadFailed();
            }
        });
        // Each new nav list rebuilds the pager from scratch.
        viewModel.navs.observe(this, channelItems -> {
            initViewPager(saveAndGetChannels(channelItems));
        });
    }

    /**
     * 对比缓存频道
     */
    private List<ChannelItem> saveAndGetChannels(List<ChannelItem> newChannels) {
        // Merges the server list into the order the user saved. A matched channel keeps its saved
        // slot but takes the server's data, an unknown channel goes in at INSERT_NEW_POS, and a
        // saved channel the server no longer sends is dropped. Example: saved [A,B,C] and server
        // [C,A,D]: C and A are replaced in place, D goes in at index 2 giving [A,B,D,C], then B is
        // removed, leaving [A,D,C]. Logged-out users get the server list unchanged.
        if (UserUtils.isLogin()) {
            String localChannelsStr = SpUtils.getString(getContext(), UserUtils.getUserId());
            // With nothing cached yet, the server list is stored as the first saved order and
            // shown as it is.
            if (TextUtils.isEmpty(localChannelsStr)) {
                //保存
                SpUtils.putString(getContext(), UserUtils.getUserId(), JsonUtils.getJsonStringByList(newChannels));
                return newChannels;
            }

            //转化为ChannelItem
            List<ChannelItem> localChannels = JsonUtils.getListObjByJsonString(localChannelsStr, ChannelItem.class);
            List<ChannelItem> saveNewCList = new ArrayList<>();
            for (int i = 0; i < newChannels.size(); i++) {
                ChannelItem newC = newChannels.get(i);
                boolean isContain = false;

                // There is no break, so every saved entry with the same id is replaced, and each
                // match adds the new item to saveNewCList again.
                for (int j = 0; j < localChannels.size(); j++) {
                    ChannelItem localC = localChannels.get(j);
                    if (TextUtils.equals(localC.getChannelId(), newC.getChannelId())) {
                        localChannels.set(j, newC);
                        saveNewCList.add(newC);
                        isContain = true;
                    }
                }

                if (!isContain) {
                    // Math.min keeps the index valid for a short saved list; with one saved
                    // channel the new one goes in at index 1.
                    localChannels.add(Math.min(INSERT_NEW_POS, localChannels.size()), newC);
                    saveNewCList.add(newC);
                }
            }

            //需要把新数据中没有的item剔除
            //1、不先提取，可能发生java.util.ConcurrentModificationException
            List<ChannelItem> notContainedC = new ArrayList<>();
            for (ChannelItem itemC : localChannels) {
                // Replaced and inserted entries are the very objects held in saveNewCList, so they
                // are found. Saved entries the server did not send are collected for removal.
                if (!saveNewCList.contains(itemC)) {
                    notContainedC.add(itemC);
                }
            }

            //2、移除数据
            for (ChannelItem itemC : notContainedC) {
                localChannels.remove(itemC);
            }
            return localChannels;
        }
        return newChannels;
    }

    /**
     * 每次channelItems 发生变化后 都会重新刷新
     * 此方法用于第一次请求数据和用户增加/删除了栏目，更新viewPage
     */
    private void initViewPager(List<ChannelItem> channelItems) {
        // The existing list is refilled in place because the adapter and the channel manager click
        // both read this same field.
        channelItemList.clear();
        channelItemList.addAll(channelItems);
        setUpViewPager();
    }

    private void setUpViewPager() {
        // A new adapter is built for every list change. Positions index straight into
        // channelItemList, and getItem picks the page type from the channel type.
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                ChannelItem channelItem = channelItemList.get(position);
                Fragment fragment;
                //根据栏目类型，判断创建包含列表的页面还是仅仅的专题列表页面
                if (TextUtils.equals(SPECIAL_TOPICS, channelItem.getChannelType())) {
                    fragment = SyxzTopicListFragment.newInstance(channelItem);
                } else {
                    fragment = SyxzHomeFragmentItem.newInstance(channelItem);
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return channelItemList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return channelItemList.get(position).getChannelName();
            }
        };
        // Keeps two pages on each side of the current one attached.
        viewDataBinding.viewPager.setOffscreenPageLimit(2);
        // A rebuilt pager drops the listeners of the one before; setViewPager below adds the tab
        // strip's again.
        viewDataBinding.viewPager.clearOnPageChangeListeners();
        viewDataBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Enlarges the selected tab title to 1.2 times and resets every other title to
                // normal size.
                final int tabCount = viewDataBinding.tabLayout.getTabCount();
                for (int i = 0; i < tabCount; i++) {
                    TextView textView = viewDataBinding.tabLayout.getTitleView(i);
                    if (i == position) {
                        textView.setScaleX(1.2f);
                        textView.setScaleY(1.2f);
                    } else {
                        textView.setScaleX(1.0f);
                        textView.setScaleY(1.0f);
                    }
                }

                // Reports the selected channel id to UMSDKUtils only when the id is not empty.
                if (channelItemList != null && channelItemList.size() > 0 && !TextUtils.isEmpty(channelItemList.get(position).getChannelId())) {
                    UMSDKUtils.addEventIndexMenu(getContext(), channelItemList.get(position).getChannelId());
                }
            }
        });
        viewDataBinding.viewPager.setAdapter(fragmentStatePagerAdapter);

        viewDataBinding.tabLayout.setIndicatorColor(ContextCompat.getColor(getContext(), ProjectUtils.isLaoBanApp(getContext()) ? R.color.syxz_color_275ecf : R.color.syxz_color_ff6420));
        // setViewPager runs after setAdapter so that the strip reads this adapter's titles.
        viewDataBinding.tabLayout.setViewPager(viewDataBinding.viewPager);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDataBinding.ivManagerChannelNav.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ChannelManagerActivity.class);
            // Passes the shown list itself. The cast holds because the private field is never
            // reassigned from the ArrayList created at its declaration.
            ArrayList<ChannelItem> myChannelItems = (ArrayList<ChannelItem>) channelItemList;
            intent.putParcelableArrayListExtra("channels", myChannelItems);
            // The request code is matched in onActivityResult.
            startActivityForResult(intent, Constant.REQUEST_CHANNEL);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a channel manager result with RESULT_OK is handled; a cancelled edit leaves the
        // tabs as they are.
        if (requestCode == Constant.REQUEST_CHANNEL && Activity.RESULT_OK == resultCode) {
            ArrayList<ChannelItem> myChannels = data.getParcelableArrayListExtra("channels");
            if (myChannels != null) {
                //1、保存我的频道
                saveChannels(myChannels);

                //2、刷新
                initViewPager(myChannels);
            }
        }
    }

    /**
     * Stores the edited list as the user's saved order under their id, the same key
     * saveAndGetChannels reads. Nothing is stored for a logged-out user.
     */
    private void saveChannels(List<ChannelItem> myChannels) {
        if (UserUtils.isLogin()) {
            SpUtils.putString(getContext(), UserUtils.getUserId(), JsonUtils.getJsonStringByList(myChannels));
        }
    }

    /**
     * Switches to a page and asks a list page to refresh. Nothing happens before the view exists.
     * With no adapter set, the instanceof check fails and only the page switch runs.
     */
    public void setSelect(int selectPosition) {
        if (viewDataBinding != null) {
            viewDataBinding.viewPager.setCurrentItem(selectPosition);
            PagerAdapter adapter = viewDataBinding.viewPager.getAdapter();
            if (adapter instanceof FragmentStatePagerAdapter) {
                // instantiateItem returns the pager's fragment for that position, creating it if
                // none exists; topic list pages are not refreshed.
                Fragment item = (Fragment) adapter.instantiateItem(viewDataBinding.viewPager, selectPosition);
                if (item instanceof SyxzHomeFragmentItem) {
                    ((SyxzHomeFragmentItem) item).forceRefresh();
                }
            }
        }
    }

}
