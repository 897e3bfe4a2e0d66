/*
 * Robolectric tests of the video detail screen against the test backend. Before each test,
 * RetrofitUtil's static service is replaced by a dynamic proxy. The proxy records each ApiService
 * method name, and also "<name> done" when a returned Observable completes; the real service is
 * put back after the test. Helpers log in directly through the API, open the screen for an id, and
 * poll with the looper idled and the bindings flushed. The tests cover a full logged-in session, a
 * like that fails, a detail with little data, an expired token, taps while logged out, an unknown
 * id and a retry after a failed load.
 */
package com.selrario.szyapp.module.detail.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selrario.szyapp.App;
import com.selrario.szyapp.Constant;
import com.selrario.szyapp.R;
import com.selrario.szyapp.TestBackend;
import com.selrario.szyapp.api.ApiService;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.databinding.SyxzFragmentVideoDetailBinding;
import com.selrario.szyapp.module.account.login.LoginActivity;
import com.selrario.szyapp.module.detail.card.AddCardActivity;
import com.selrario.szyapp.module.home.sub.XinZhiHaoHomeActivity;
import com.selrario.szyapp.module.home.sub.XinZhiSubLibActivity;
import com.selrario.szyapp.module.web.WebPageActivity;
import com.selrario.szyapp.server.BackendServer;
import com.selrario.szyapp.util.DetailUtils;
import com.selrario.szyapp.util.PageJumpUtil;
import com.selrario.szyapp.util.RequestParamUtil;
import com.selrario.szyapp.util.UserUtils;
import com.valvirel.commonlib.util.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;

/**
 * The video detail screen against the backend stand-in; every backend call the app makes is
 * recorded by name.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailActivityTest {
    /**
     * Names of API calls made through the proxy, in call order, with completions added as "<name>
     * done".
     */
    private final List<String> calls = new ArrayList<>();
    private final String base = RuntimeEnvironment.getApplication().getString(R.string.syxz_base_url);
    /**
     * The real service. The proxy forwards to it, tests call it directly to avoid being recorded,
     * and tearDown restores it.
     */
    private ApiService service;
    private Field serviceField;
    private VideoDetailActivity activity;
    private SyxzFragmentVideoDetailBinding binding;

    @Before
    public void setUp() throws Exception {
        service = RetrofitUtil.getService();
        serviceField = RetrofitUtil.class.getDeclaredField("service");
        serviceField.setAccessible(true);
        // Every method call is recorded and forwarded to the real service with the same arguments.
        serviceField.set(null, Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[]{ApiService.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            Object answer = method.invoke(service, args);
            // Observables get a completion hook that records the done entry, and any other result
            // is returned unchanged.
            return answer instanceof Observable ? ((Observable<?>) answer).doOnComplete(() -> calls.add(method.getName() + " done")) : answer;
        }));
    }

    @After
    public void tearDown() throws Exception {
        // The static field outlives the test, so it must be restored; otherwise the next setUp
        // would read the proxy as the real service.
        serviceField.set(null, service);
    }

    private void login(String mobile, String password) {
        // Logs in through the real service, so no call is recorded. It then stores the returned
        // token and user id with an empty name and portrait.
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("mobile", mobile);
        map.put("password", password);
        JsonObject data = service.login(RetrofitUtil.VERSION, map).blockingFirst().getData();
        UserUtils.saveLogin(data.get("token").getAsString(), data.get("user_id").getAsString(), "", "", mobile);
    }

    private void open(String id) {
        Intent intent = new Intent(App.getInstance(), VideoDetailActivity.class).putExtra("id", id).putExtra("type", "video");
        // Each call builds a new activity and replaces the field, so a second open in the same
        // test drives a fresh screen.
        activity = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        // The fragment's binding is reached through its title view.
        binding = DataBindingUtil.findBinding(activity.findViewById(R.id.tvTitle));
    }

    private boolean until(BooleanSupplier condition) {
        return TestBackend.await(() -> {
            // Bindings are flushed before each check so that conditions read values the binding
            // has applied.
            binding.executePendingBindings();
            return condition.getAsBoolean();
        });
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private Intent tap(View view) {
        view.performClick();
        // Returns the intent of the next started activity and removes it from the queue, or null
        // if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The URL Glide was asked to load into the view. */
    private static Object loaded(View view) throws Exception {
        // Glide keeps its request in the view tag under R.id.syxz_glide_tag, and the request's
        // private model field holds what was asked for, here a URL string.
        Object request = view.getTag(R.id.syxz_glide_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    private JsonObject detail(String id) {
        // Reads the detail again from the backend, with type "article", to check server state
        // after a toggle.
        return DetailUtils.getDetailObservable(id, "article").blockingFirst().getData();
    }

    @Test
    public void showsDetailAndActsForLoggedInUser() throws Exception {
        login("13800000001", "123456");
        open("d1001");
        // The wait ends only when both the card text and the title are filled, so the checks below
        // do not read a half-loaded screen.
        assertTrue(until(() -> "留下名片即可下载产线改造资料".equals(text(binding.tvCardDesc)) && text(binding.tvTitle).length() > 0));
        assertEquals("工业机器人如何走进中小工厂", text(binding.tvTitle));
        assertEquals("2024-03-18 09:30", text(binding.tvPubTime));
        assertEquals("三家工厂的改造记录", text(binding.tvBrief));
        assertEquals("三家中小工厂用一年时间完成了产线改造。", text(binding.tvContent).trim());
        assertEquals("制造前沿", text(binding.tvSourceName));
        assertEquals("本文版权归原作者所有", text(binding.tvCopyright));
        assertEquals("editor@source.example", text(binding.tvContact));
        // Images are checked by the URL handed to Glide, which is built from the base URL.
        assertEquals(base + "img/v1001.png", loaded(binding.ivCover));
        assertEquals(View.VISIBLE, binding.llAccount.getVisibility());
        assertEquals(base + "img/mp1.png", loaded(binding.ivAccountLogo));
        assertEquals("制造前沿", text(binding.tvAccountName));
        assertEquals("看懂制造业", text(binding.tvAccountSlogan));
        assertEquals(View.GONE, binding.tvAccountStored.getVisibility());
        // There are two items in the top tag list and one in the bottom list. The first product
        // and course texts are read at child index 1.
        assertEquals(2, binding.rvTags.getAdapter().getItemCount());
        assertEquals(1, binding.rvBottomTags.getAdapter().getItemCount());
        assertEquals("六轴协作机器人", text((TextView) binding.llProducts.getChildAt(1)));
        assertEquals("机器人选型入门", text((TextView) binding.llCourses.getChildAt(1)));
        assertEquals(base + "img/qrcode_mp1.png", loaded(binding.ivWechatCode));
        assertEquals("关注制造前沿", text(binding.tvWechatCodeName));
        // this user has left a card: status 1, no card row
        assertEquals(View.GONE, binding.llCard.getVisibility());

        // follow, like and favourite each toggle there and back, on the screen and the stand-in
        binding.tvFollow.performClick();
        assertTrue(until(() -> "已关注".equals(text(binding.tvFollow))));
        // Each toggle is confirmed on screen and then by a fresh detail read, which shows that the
        // backend state changed too.
        assertEquals("1", detail("d1001").getAsJsonObject("mp_info").get("is_follow").getAsString());
        binding.tvFollow.performClick();
        assertTrue(until(() -> "关注".equals(text(binding.tvFollow))));
        assertEquals("0", detail("d1001").getAsJsonObject("mp_info").get("is_follow").getAsString());

        binding.tvLike.performClick();
        // The like count goes from 12 to 13 with the view selected, then back to 12 with it
        // unselected.
        assertTrue(until(() -> "13".equals(text(binding.tvLike)) && binding.tvLike.isSelected()));
        binding.tvLike.performClick();
        assertTrue(until(() -> "12".equals(text(binding.tvLike)) && !binding.tvLike.isSelected()));

        binding.tvFavour.performClick();
        // Favourite is checked by its label and by the latest toast together, for both adding and
        // removing.
        assertTrue(until(() -> "已收藏".equals(text(binding.tvFavour)) && "收藏成功".equals(ShadowToast.getTextOfLatestToast())));
        binding.tvFavour.performClick();
        assertTrue(until(() -> "收藏".equals(text(binding.tvFavour)) && "取消收藏成功".equals(ShadowToast.getTextOfLatestToast())));

        binding.tvShare.performClick();
        // The share popup lives in the window rather than in the binding, so its target view is
        // looked up from the decor view.
        activity.getWindow().getDecorView().findViewById(R.id.tv_share_wechat).performClick();
        // Nothing visible changes after a share, so the wait is on the recorded completion of
        // shareCount.
        assertTrue(until(() -> calls.contains("shareCount done")));
        Map<String, String> share = RequestParamUtil.getRequestParams();
        share.put("id", "d1001");
        share.put("type", "article");
        // This direct call returns a share count of 2, the app's share plus this call, so the tap
        // above counted exactly one share.
        assertEquals(2, service.shareCount(RetrofitUtil.VERSION, share).blockingFirst().getAsJsonObject("data").get("share_num").getAsInt());

        binding.tvFont.performClick();
        // The large option is 18 sp. The content size must equal 18 sp converted to pixels for
        // this display, and the setting is stored as the string "18".
        activity.getWindow().getDecorView().findViewById(R.id.tv_font_large).performClick();
        binding.executePendingBindings();
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, activity.getResources().getDisplayMetrics()), binding.tvContent.getTextSize(), 0.01f);
        assertEquals("18", SpUtils.getString(activity, Constant.FONT_SIZE));

        Intent web = tap(binding.tvSourceName);
        assertEquals(WebPageActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(base + "source/a/1001", web.getStringExtra(WebPageActivity.KEY_URL));
        Intent account = tap(binding.llAccount);
        assertEquals(XinZhiHaoHomeActivity.class.getName(), account.getComponent().getClassName());
        assertEquals("mp1", account.getStringExtra(PageJumpUtil.KEY_MP_ID));
        RecyclerView tags = binding.rvTags;
        // The tag list is measured and laid out by hand at 1000 by 100 pixels so that the
        // RecyclerView creates child views to tap.
        tags.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        tags.layout(0, 0, 1000, 100);
        Intent tag = tap(tags.getChildAt(0));
        assertEquals(XinZhiSubLibActivity.class.getName(), tag.getComponent().getClassName());
        assertEquals("工业机器人", tag.getStringExtra(PageJumpUtil.KEY_TITLE));

        // on the same detail a user without a card (status 0) sees the card row and is sent to add one
        login("13800000002", "abc123");
        open("d1001");
        assertTrue(until(() -> binding.llCard.getVisibility() == View.VISIBLE));
        // Activity starts queued by earlier taps are drained so that the next one read comes from
        // the card row.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
            // drops the screens started before
        }
        binding.llCard.performClick();
        // peek leaves the entry in place, so it can be taken on the next line.
        assertTrue(until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult addCard = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddCardActivity.class.getName(), addCard.intent.getComponent().getClassName());
        assertEquals(Constant.REQUEST_BUSINESS_CARD, addCard.requestCode);
    }

    @Test
    public void likeWhileTheBackendIsDownShowsItsErrorAndKeepsTheCount() throws Exception {
        login("13800000001", "123456");
        open("d1001");
        assertTrue(until(() -> "12".equals(text(binding.tvLike))));
        // With the backend stopped, the same like request is made directly. This captures the
        // exact error message the screen is expected to show in its toast.
        BackendServer.stop();
        try {
            Map<String, String> map = RequestParamUtil.getRequestParams();
            map.put("id", "d1001");
            map.put("type", "video");
            String error = service.dianzanData(RetrofitUtil.VERSION, map).test().awaitDone(10, TimeUnit.SECONDS).errors().get(0).getMessage();
            binding.tvLike.performClick();
            assertTrue(until(() -> ShadowToast.getTextOfLatestToast() != null));
            assertEquals(error, ShadowToast.getTextOfLatestToast());
            // After the failure, the count and the selection keep their loaded values.
            assertEquals("12", text(binding.tvLike));
            assertFalse(binding.tvLike.isSelected());
        } finally {
            // The backend is restarted in finally so that later tests find it running even when a
            // check fails.
            BackendServer.start(base);
        }
    }

    @Test
    public void detailWithoutAccountCardOrRelatedHidesThem() throws Exception {
        // This detail has no account, card, products or courses, so those parts are hidden and the
        // code name text is empty.
        open("d1002");
        assertTrue(until(() -> "一张图看懂新能源产业链".equals(text(binding.tvTitle))));
        assertEquals(View.GONE, binding.llAccount.getVisibility());
        assertEquals(base + "img/d1002.png", loaded(binding.ivCover));
        assertEquals("3", text(binding.tvLike));
        assertEquals(View.GONE, binding.llCard.getVisibility());
        assertEquals(View.GONE, binding.llProducts.getVisibility());
        assertEquals(View.GONE, binding.llCourses.getVisibility());
        assertEquals("", text(binding.tvWechatCodeName));
    }

    @Test
    public void expiredLoginOnFollowClearsItAndOpensLogin() {
        // The stored login carries a token the backend rejects. The follow reply must clear it and
        // open the login screen.
        UserUtils.saveLogin("expired-token", "10001", "张明", "", "13800000001");
        open("d1001");
        assertTrue(until(() -> "12".equals(text(binding.tvLike))));
        binding.tvFollow.performClick();
        assertTrue(until(() -> shadowOf(activity).peekNextStartedActivity() != null));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(UserUtils.isLogin());
        // The follow label keeps its unfollowed text.
        assertEquals("关注", text(binding.tvFollow));
    }

    @Test
    public void loggedOutActionsOpenLoginAndSendNothing() {
        open("d1001");
        // The wait also covers the card row, which is shown when nobody is logged in.
        assertTrue(until(() -> "12".equals(text(binding.tvLike)) && binding.llCard.getVisibility() == View.VISIBLE));
        // Calls made while loading are cleared so that only calls caused by the taps could remain.
        calls.clear();
        for (View view : new View[]{binding.tvFollow, binding.tvLike, binding.tvFavour, binding.llCard}) {
            assertEquals(LoginActivity.class.getName(), tap(view).getComponent().getClassName());
        }
        // a request would be made right in the tap
        assertEquals("[]", calls.toString());
        // No label changed, because no request reached the backend.
        assertEquals("关注", text(binding.tvFollow));
        assertEquals("12", text(binding.tvLike));
        assertEquals("收藏", text(binding.tvFavour));
    }

    /** The 加载失败，点击重试 view shown in place of the detail, or null. */
    private View failedView() {
        // The load-failed view is a sibling of the binding root under the same parent, so it is
        // searched for there by its visible text.
        ViewGroup wrapper = (ViewGroup) binding.getRoot().getParent();
        for (int i = 0; i < wrapper.getChildCount(); i++) {
            View child = wrapper.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && child instanceof TextView
                    && activity.getString(R.string.syxz_load_failed).equals(text((TextView) child))) {
                return child;
            }
        }
        return null;
    }

    @Test
    public void unknownIdShowsErrorAndCloses() {
        // An unknown id gets an error reply: the screen toasts the message, hides the content,
        // shows the failed view and finishes.
        open("d9999");
        assertTrue(until(activity::isFinishing));
        assertEquals("内容不存在或已下线", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, binding.getRoot().getVisibility());
        assertTrue(failedView() != null);
    }

    @Test
    public void retryAfterTheBackendWasDownLoadsTheCardStatusToo() throws Exception {
        // The backend is stopped before opening, so the first load fails and the failed view
        // appears.
        BackendServer.stop();
        try {
            open("d1001");
            assertTrue(until(() -> failedView() != null));
        } finally {
            BackendServer.start(base);
        }
        // this user has left a card: after the retry the card text shows and the row doesn't
        login("13800000001", "123456");
        // The login happens after the failed load, so the row can only stay hidden if the retry
        // also loads the card status for this user.
        failedView().performClick();
        assertTrue(until(() -> "留下名片即可下载产线改造资料".equals(text(binding.tvCardDesc)) && text(binding.tvTitle).length() > 0));
        assertEquals(View.GONE, binding.llCard.getVisibility());
    }
}
