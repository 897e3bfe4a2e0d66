/*
 * Robolectric tests that drive the home channel screen inside MainActivity against the test
 * backend. launch() builds the activity, picks the home fragment out of its fragments and waits
 * for the tab strip to fill. Helpers then read the tab titles, resolve the pager's page fragments
 * and wait for list rows. setUp stores the agreement flag first so that launch reaches the
 * channels. The tests cover a guest's server channels, a logged-in user's cached order with the
 * manager round trip, and the failed-load view with its reload.
 */
package com.selrario.szyapp.module.home.xinzhiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.selrario.szyapp.Constant;
import com.selrario.szyapp.R;
import com.selrario.szyapp.TestBackend;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.module.detail.video.VideoDetailActivity;
import com.selrario.szyapp.module.home.specialtopic.topics.SyxzTopicListFragment;
import com.selrario.szyapp.module.main.MainActivity;
import com.selrario.szyapp.module.search.SearchActivity;
import com.selrario.szyapp.util.JsonUtils;
import com.selrario.szyapp.util.RequestParamUtil;
import com.selrario.szyapp.util.UserUtils;
import com.valvirel.commonlib.util.SpUtils;
import com.valvirel.commonlib.util.State;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SyxzHomeFragmentTest {
    /**
     * The Robolectric application context; SpUtils and getSharedPreferences write through it, so
     * values set here are what the launched activity reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private SyxzHomeFragment home;

    @Before
    public void setUp() {
        // Without this flag the main screen shows the agreement popup and loads no channels for
        // guests (MainActivityTest checks this), so the tab wait in launch would fail.
        SpUtils.putBoolean(context, Constant.IS_USER_AGREENMENT, true);
    }

    /** Opens the app (agreement accepted earlier) and waits for the channel tabs. */
    private void launch() {
        // setup() runs create, start, resume and visible; the loop keeps the last SyxzHomeFragment
        // found, and if there is none home stays null and tabs() throws.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SyxzHomeFragment) {
                home = (SyxzHomeFragment) fragment;
            }
        }
        // Channels arrive asynchronously; TestBackend.await returns whether the condition came
        // true in time (MainActivityTest relies on it returning false), so the assert fails the
        // launch when no tabs appear.
        assertTrue(TestBackend.await(() -> tabs().getTabCount() > 0));
    }

    private SlidingTabLayout tabs() {
        // Looked up afresh on every call, so after the pager is rebuilt by a managed order the
        // current tab layout is read.
        return home.getView().findViewById(R.id.tabLayout);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // Titles are collected in display order, which the tests compare against exact lists.
        for (int i = 0; i < tabs().getTabCount(); i++) {
            titles.add(tabs().getTitleView(i).getText().toString());
        }
        return titles;
    }

    /** The fragment the channel pager shows at position. */
    private Fragment page(int position) {
        ViewPager pager = home.getView().findViewById(R.id.viewPager);
        // The cast assumes the pager adapter's items are fragments.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    /** The page's list once its rows have arrived. */
    private RecyclerView rows(int position, int count) {
        // A channel page's root view is its RecyclerView.
        RecyclerView list = (RecyclerView) page(position).getView();
        // Both the adapter count and the laid-out child count must equal count, so getChildAt on
        // the returned list finds a bound row.
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == count && list.getChildCount() == count));
        return list;
    }

    /** The intent as another activity gets it on a device: parcelled, not sharing the sender's list. */
    private static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        // After writing, the position is rewound to 0; without it createFromParcel would read from
        // the end of the data.
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The receiving side needs this class loader to unparcel the ChannelItem values in the
        // extras.
        copy.setExtrasClassLoader(ChannelItem.class.getClassLoader());
        return copy;
    }

    @Test
    public void guestSeesServerChannelsAndTheirPages() {
        launch();

        // A guest gets the four channels in the server's order.
        assertEquals(Arrays.asList("推荐", "制造", "营销", "专题"), titles());
        // No value in the syxz_sp preferences may contain channelId, so a guest's channel list is
        // not cached there.
        for (Object value : context.getSharedPreferences("syxz_sp", 0).getAll().values()) {
            assertTrue(!String.valueOf(value).contains("channelId"));
        }
        assertTrue(page(0) instanceof SyxzHomeFragmentItem);
        // Tapping the first of three rows starts the video detail screen with the row's id and
        // type.
        rows(0, 3).getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("d1001", detail.getStringExtra("id"));
        assertEquals("video", detail.getStringExtra("type"));

        tabs().getTitleView(2).performClick();
        // Idling the main looper lets the tab selection callbacks run before the scales are read.
        shadowOf(activity.getMainLooper()).idle();
        // Only the selected tab at index 2 is scaled to 1.2, the other three stay at 1.0, compared
        // with zero tolerance.
        for (int i = 0; i < 4; i++) {
            float scale = i == 2 ? 1.2f : 1.0f;
            assertEquals(scale, tabs().getTitleView(i).getScaleX(), 0f);
            assertEquals(scale, tabs().getTitleView(i).getScaleY(), 0f);
        }
        // The fourth channel is the topic list page; its first of two rows shows the topic title.
        assertTrue(page(3) instanceof SyxzTopicListFragment);
        assertEquals("智能制造专题", ((TextView) rows(3, 2).getChildAt(0).findViewById(R.id.tvTopicTitle)).getText());

        home.getView().findViewById(R.id.flSearch).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInUserKeepsOwnOrderAndSavesManagedOrder() {
        Map<String, String> params = RequestParamUtil.getRequestParams();
        params.put("mobile", "13800000001");
        params.put("password", "123456");
        // Logs in through the real service call, blocking on the first response, so the saved
        // token is one the backend accepts.
        JsonObject login = RetrofitUtil.getService().login(RetrofitUtil.VERSION, params).blockingFirst().getData();
        UserUtils.saveLogin(JsonUtils.getStringByKey(login, "token"), "10001", "", "", "");
        // The user's channel cache is keyed by the user id passed to saveLogin; it holds channels
        // 3, 1 and 9 in that order.
        SpUtils.putString(context, "10001", "[{\"channelId\":\"3\",\"channelName\":\"营销\",\"channelType\":\"normal\"},"
                + "{\"channelId\":\"1\",\"channelName\":\"推荐\",\"channelType\":\"normal\"},"
                + "{\"channelId\":\"9\",\"channelName\":\"旧栏目\",\"channelType\":\"normal\"}]");
        launch();

        // Cached order kept, the new channels 2 and 4 inserted at position 2 in turn, 9 dropped.
        assertEquals(Arrays.asList("营销", "推荐", "专题", "制造"), titles());

        home.getView().findViewById(R.id.ivManagerChannelNav).performClick();
        // The manage icon starts the channel manager; the intent is parcelled so the manager works
        // on its own copy of the channel list.
        Intent manage = shadowOf(activity).getNextStartedActivity();
        Activity manager = Robolectric.buildActivity(ChannelManagerActivity.class, parcelled(manage)).setup().get();
        RecyclerView list = manager.findViewById(R.id.rvChannels);
        shadowOf(manager.getMainLooper()).idle();
        // Tapping the row at adapter position 3 changes the order that the manager hands back.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        manager.finish();
        // Finishing must leave RESULT_OK, otherwise the home screen would not apply the new order.
        assertEquals(Activity.RESULT_OK, shadowOf(manager).getResultCode());
        // receiveResult delivers the manager's result intent to the home screen's
        // onActivityResult, and idling the looper lets it rebuild the tabs.
        shadowOf(activity).receiveResult(manage, Activity.RESULT_OK, shadowOf(manager).getResultIntent());
        shadowOf(activity.getMainLooper()).idle();

        List<String> managed = Arrays.asList("营销", "推荐", "制造", "专题");
        assertEquals(managed, titles());
        // The managed order must be both shown and written back to the cache under the user id.
        assertEquals(managed, cachedNames());

        // the rebuilt pager reports a page switch once
        ShadowLog.clear();
        tabs().getTitleView(2).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // Exactly one log entry under the MobclickAgent tag means the switch was reported once,
        // not once per pager listener.
        assertEquals(1, ShadowLog.getLogsForTag("MobclickAgent").size());
    }

    private List<String> cachedNames() {
        List<String> cached = new ArrayList<>();
        // Parses the JSON list cached under the user id and keeps the channel names in stored
        // order.
        for (ChannelItem item : JsonUtils.getListObjByJsonString(SpUtils.getString(context, "10001"), ChannelItem.class)) {
            cached.add(item.getChannelName());
        }
        return cached;
    }

    @Test
    public void failedLoadShowsFailedViewAndTapReloads() {
        launch();
        // ViewModelProviders.of(home) returns the view model scoped to the fragment, so setting
        // ERROR here drives the view the fragment observes.
        ViewModelProviders.of(home).get(SyxzHomeViewModel.class).pageStatus.setValue(State.ERROR);

        ViewGroup wrapper = (ViewGroup) home.getView();
        // The wrapper's first child is the content; the failed view is found among the TextView
        // children by its text.
        View content = wrapper.getChildAt(0);
        View failed = null;
        for (int i = 0; i < wrapper.getChildCount(); i++) {
            View child = wrapper.getChildAt(i);
            if (child instanceof TextView && context.getString(R.string.syxz_load_failed).equals(((TextView) child).getText().toString())) {
                failed = child;
            }
        }
        assertEquals(View.VISIBLE, failed.getVisibility());
        assertEquals(View.GONE, content.getVisibility());

        // Tapping the failed view reloads, and once data arrives the content shows again and the
        // failed view hides.
        failed.performClick();
        assertTrue(TestBackend.await(() -> content.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, failed.getVisibility());
    }
}
