/*
 * Shows one video content. onCreateView inflates the layout, gets the fragment-scoped VideoVm,
 * binds it with the saved font size, registers LiveData observers, starts the detail and
 * business-card requests and returns the loading wrapper. The observers turn the vm's state into
 * the success or failed view, fill the product and course blocks row by row, and open
 * AddCardActivity when no card exists. A retry repeats both requests.
 */
package com.selrario.szyapp.module.detail.video;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrario.szyapp.Constant;
import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzBaseFragment;
import com.selrario.szyapp.binding.BindAdapter;
import com.selrario.szyapp.data.CourseModel;
import com.selrario.szyapp.data.ProductModel;
import com.selrario.szyapp.data.QifuCategoryEntity;
import com.selrario.szyapp.databinding.SyxzFragmentVideoDetailBinding;
import com.selrario.szyapp.module.detail.card.AddCardActivity;
import com.selrario.szyapp.util.PageJumpUtil;
import com.valvirel.commonlib.util.SpUtils;
import com.valvirel.commonlib.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail of one video content, bound to VideoVm. The content is covered by a loading view
 * until the detail arrives and by the failed view (a tap retries) when it does not.
 */
public class VideoDetailFragment extends SyxzBaseFragment {
    /** The content size in sp until the reader picks one. */
    private static final int DEFAULT_FONT_SIZE = 16;

    private SyxzFragmentVideoDetailBinding binding;
    private VideoVm vm;

    /**
     * Stores id and type under VideoDetailActivity's keys, and onCreateView reads them back from
     * the arguments with the same keys.
     */
    public static VideoDetailFragment newInstance(String id, String type) {
        Bundle args = new Bundle();
        args.putString(VideoDetailActivity.KEY_ID, id);
        args.putString(VideoDetailActivity.KEY_TYPE, type);
        VideoDetailFragment fragment = new VideoDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.syxz_fragment_video_detail, container, false);
        // ViewModelProviders.of(this) scopes the vm to this fragment; the vm is then added as an
        // observer of the fragment's lifecycle.
        vm = ViewModelProviders.of(this).get(VideoVm.class);
        getLifecycle().addObserver(vm);
        // Set before the vm is bound: the binding reads the listener once, with the vm.
        vm.setTopTagItemClickListener((adapter, view, position) -> {
            // Items of the top tag list are cast to QifuCategoryEntity, and their name and id open
            // the sublibrary page.
            QifuCategoryEntity tag = (QifuCategoryEntity) adapter.getItem(position);
            PageJumpUtil.goSublibLevel1(view.getContext(), tag.getName(), tag.getId());
        });
        String fontSize = SpUtils.getString(getContext(), Constant.FONT_SIZE);
        // When nothing is stored (null or empty) the size is 16, while a stored "18" gives 18. A
        // non-numeric value makes parseInt throw.
        vm.setFontSize(TextUtils.isEmpty(fontSize) ? DEFAULT_FONT_SIZE : Integer.parseInt(fontSize));
        binding.setVm(vm);
        binding.tvFont.setOnClickListener(v -> XPopupUtils.showFontDialog(getActivity(), size -> {
            // The picked size is shown at once and saved as text, so the next creation reads it
            // back above.
            vm.setFontSize(size);
            SpUtils.putString(getContext(), Constant.FONT_SIZE, String.valueOf(size));
        }));
        // Observers are registered before the requests below are started.
        observe();

        // Wraps the root for the loading, success and failed views; it is the wrapper, not the
        // binding root, that is returned below.
        initLoadingStatusViewIfNeed(binding.getRoot());
        showLoading();
        // The id and type are set on the vm before either request is made.
        vm.setId(getArguments().getString(VideoDetailActivity.KEY_ID));
        vm.setType(getArguments().getString(VideoDetailActivity.KEY_TYPE));
        vm.getVideoDetail();
        vm.getUserIsSendBusinessCard();
        return mHolder.getWrapper();
    }

    private void observe() {
        vm.stateController.state.observe(this, state -> {
            // Only "content" counts as success; any other state, null included, shows the failed
            // view.
            if ("content".equals(state)) {
                showLoadSuccess();
            } else {
                showLoadFailed();
            }
        });
        vm.getProducts().observe(this, products -> {
            List<String> titles = new ArrayList<>();
            for (ProductModel product : products) {
                titles.add(product.getTitle());
            }
            // Titles keep the list order, with one row per product.
            showRows(binding.llProducts, titles);
        });
        vm.getCourses().observe(this, courses -> {
            List<String> titles = new ArrayList<>();
            for (CourseModel course : courses) {
                titles.add(course.getTitle());
            }
            showRows(binding.llCourses, titles);
        });
        vm.isStore.observe(this, isStore -> BindAdapter.showHide(binding.tvAccountStored, isStore));
        vm.wechatCodeUrl.observe(this, url -> BindAdapter.loadImage(binding.ivWechatCode, url));
        vm.wechatCodeName.observe(this, name -> binding.tvWechatCodeName.setText(name));
        vm.cardName.observe(this, name -> binding.tvCardName.setText(name));
        vm.cardExists.observe(this, exists -> {
            if (!exists) {
                // Started from the activity, so the REQUEST_BUSINESS_CARD result goes to the
                // activity's onActivityResult, not to this fragment's.
                getActivity().startActivityForResult(new Intent(getActivity(), AddCardActivity.class), Constant.REQUEST_BUSINESS_CARD);
            }
        });
    }

    /**
     * Shows one text row per title under the block's heading (its first child); an empty list
     * hides the block.
     */
    private void showRows(LinearLayout block, List<String> titles) {
        // Child 0 stays. With a heading and three old rows, childCount is 4 and the three views
        // from index 1 on are removed.
        block.removeViews(1, block.getChildCount() - 1);
        for (String title : titles) {
            TextView row = new TextView(block.getContext());
            row.setText(title);
            // The padding is in pixels: 8 above and 8 below each row.
            row.setPadding(0, 8, 0, 8);
            block.addView(row);
        }
        BindAdapter.showHide(block, !titles.isEmpty());
    }

    @Override
    protected void onLoadRetry() {
        // Goes back to the loading view and runs both requests again; the state observer ends the
        // loading view.
        showLoading();
        vm.getVideoDetail();
        vm.getUserIsSendBusinessCard();
    }
}
