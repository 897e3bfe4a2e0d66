/*
 * Shows a knowledge navigation screen made of two grids, tupu entries and sub-library entries,
 * each opening its own list when tapped. initView builds the binding, view model, toolbar, loading
 * view and both adapters, then observes the view model. onLazyLoad starts getAllTupuData, and the
 * results arrive through tupuDatas, sublibDatas and pageStatus. The showBack argument set by
 * newInstance is read in onCreate and is what showHomeEnable returns.
 */
package com.selrario.szyapp.module.home.xinzhiku.tupu;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valvirel.commonlib.util.State;
import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzBaseLazyFragment;
import com.selrario.szyapp.databinding.SyxzFragmentTupuBinding;
import com.selrario.szyapp.module.home.xinzhiku.ArticleUtils;
import com.selrario.szyapp.module.home.xinzhiku.TupuItem;
import com.selrario.szyapp.module.home.xinzhiku.ZhuanYeZhiShiKuItem;
import com.selrario.szyapp.module.qifu.QifuDivider;
import com.selrario.szyapp.module.qifu.SimpleItemClickListener;
import com.selrario.szyapp.module.qifu.SyxzBaseAdapter;
import com.selrario.szyapp.util.PageJumpUtil;

public class SyxzTupuFragment extends SyxzBaseLazyFragment {

    private SyxzFragmentTupuBinding mBinding;
    private boolean showBack;
    private SyxzTupuViewModel vm;

    private SyxzBaseAdapter<TupuItem> tupuAdapter;
    private SyxzBaseAdapter<ZhuanYeZhiShiKuItem.ZhuanYeItem> exactAdapter;

    /**
     * Stores showBack in the fragment arguments, which the fragment keeps across re-creation.
     */
    public static SyxzTupuFragment newInstance(boolean showBack) {
        Bundle args = new Bundle();
        args.putBoolean("showBack", showBack);
        SyxzTupuFragment fragment = new SyxzTupuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLazyLoad() {
        // Starts the fetch whose results reach the observers registered in initView.
        vm.getAllTupuData();
    }

    @Override
    public boolean showHomeEnable() {
        return showBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBack = getArguments().getBoolean("showBack");
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.syxz_fragment_tupu, container, false);
        vm = ViewModelProviders.of(this).get(SyxzTupuViewModel.class);
        initToolbar(mBinding.includeToolbar.toolbar, getString(R.string.syxz_tupu_zhishidaohang));
        initLoadingStatusViewIfNeed(mBinding.scrollView);
        // The loading view stays until pageStatus reports SUCCESS, ERROR or EMPTY; any other state
        // leaves it shown.
        mHolder.showLoading();

        // Both adapters are created before the observers below are registered, and those observers
        // skip delivery while an adapter is null.
        initTupuList();
        initZhiShiKu();

        vm.pageStatus.observe(this, state -> {
            if (state == State.SUCCESS) {
                showLoadSuccess();
            } else if (state == State.ERROR) {
                showLoadFailed();
            } else if (state == State.EMPTY) {
                showEmpty();
            }
        });
        vm.tupuDatas.observe(this, data -> {
            if (tupuAdapter != null) {
                tupuAdapter.setNewData(data);
            }
        });
        vm.sublibDatas.observe(this, data -> {
            if (exactAdapter != null) {
                // A null or empty sub-library list hides the whole section, and the adapter still
                // receives the data.
                if (data == null || data.size() == 0) {
                    mBinding.llZhiShiKu.setVisibility(View.GONE);
                }
                exactAdapter.setNewData(data);
            }
        });
        return mBinding.getRoot();
    }

    private void initZhiShiKu() {
        RecyclerView rvZhiShiKu = mBinding.rvZhiShiKu;
        rvZhiShiKu.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvZhiShiKu.addItemDecoration(new QifuDivider(getContext(), R.drawable.syxz_drawable_f7f7fa8));
        exactAdapter = new SyxzBaseAdapter<ZhuanYeZhiShiKuItem.ZhuanYeItem>(R.layout.syxz_layout_sublib_exact_query_item2) {

            @Override
            public void bindItemData(BaseViewHolder helper, ZhuanYeZhiShiKuItem.ZhuanYeItem item) {
                helper.setText(R.id.tvQueryWord, item.getCdg_name());
            }
        };
        exactAdapter.setItemClickListener(new SimpleItemClickListener() {
            @Override
            public void clickItem(BaseQuickAdapter adapter, View view, int position) {
                super.clickItem(adapter, view, position);
                ZhuanYeZhiShiKuItem.ZhuanYeItem item = (ZhuanYeZhiShiKuItem.ZhuanYeItem) adapter.getItem(position);
                String cate_id = item.getCdg_id();
                String title = item.getCdg_name();
                // Opens the sub-library's first level, using the entry's name as the title and its
                // id as the category.
                PageJumpUtil.goSublibLevel1(SyxzTupuFragment.this.getContext(), title, cate_id);
            }
        });
        rvZhiShiKu.setAdapter(exactAdapter);
    }


    private void initTupuList() {
        mBinding.rvTupu.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvTupu.addItemDecoration(new QifuDivider(getContext(), R.drawable.syxz_drawable_f7f7fa8));
        tupuAdapter = new SyxzBaseAdapter<TupuItem>(R.layout.syxz_layout_tupu_rv_item) {
            @Override
            public void bindItemData(BaseViewHolder helper, TupuItem item) {
                helper.setText(R.id.tvTupuName, item.getName());
                helper.setText(R.id.tvTupuNum, item.getNum());
                // Each cell shows the entry's name and count, plus an icon looked up by
                // getTupuDrawable from the tab name.
                helper.setImageResource(R.id.ivTupuIcon, getTupuDrawable(item.getTabName()));
            }
        };
        tupuAdapter.setItemClickListener(new SimpleItemClickListener() {
            @Override
            public void clickItem(BaseQuickAdapter adapter, View view, int position) {
                super.clickItem(adapter, view, position);
                TupuItem tupuItem = (TupuItem) adapter.getItem(position);
                // Opens the tupu list for the tapped item's id, passing an empty second argument
                // and the type "tupu".
                ArticleUtils.goTupuList(SyxzTupuFragment.this.getContext(), tupuItem.getId(), "", "tupu");
            }
        });
        mBinding.rvTupu.setAdapter(tupuAdapter);
    }

    /**
     * Maps a tab name to its icon through TupuImageEnum. Any name with no matching entry,
     * including null, gets no icon (0), and the row shows without one.
     */
    private int getTupuDrawable(String tabName) {
        TupuImageEnum[] tupuImageEnums = TupuImageEnum.values();
        for (int i = 0; i < tupuImageEnums.length; i++) {
            // The first entry whose name equals tabName wins.
            if (TextUtils.equals(tabName, tupuImageEnums[i].getName())) {
                return tupuImageEnums[i].getRes();
            }
        }
        return 0;
    }

}
