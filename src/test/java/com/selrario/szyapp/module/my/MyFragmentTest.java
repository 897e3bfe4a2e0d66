/*
 * Tests the my page hosted in a bare FragmentActivity. showPage adds the fragment with commitNow,
 * so its view exists at once. text and tap flush pending data bindings before reading or clicking,
 * because the bound text and click handlers are set through data binding. Whether the rows go to
 * login depends only on the token stored under Constant.TOKEN, which the first test sets part way
 * through. The second test saves a login that the backend rejects and reads the name, mobile,
 * image and id back from the view and its view model.
 */
package com.selrario.szyapp.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.selrario.szyapp.App;
import com.selrario.szyapp.Constant;
import com.selrario.szyapp.R;
import com.selrario.szyapp.TestBackend;
import com.selrario.szyapp.module.account.login.LoginActivity;
import com.selrario.szyapp.module.home.sub.XinZhiHaoListActivity;
import com.selrario.szyapp.module.my.discount.DiscountCommandActivity;
import com.selrario.szyapp.module.my.fav.MyFavActivity;
import com.selrario.szyapp.module.my.history.MyHistoryActivty;
import com.selrario.szyapp.module.my.message.chat.ChatActivity;
import com.selrario.szyapp.module.my.setting.SettingActivity;
import com.selrario.szyapp.util.UserUtils;
import com.valvirel.commonlib.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The my page's rows with and without a login, and its fallback to the cached user.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    private FragmentActivity activity;
    private MyFragment fragment;
    private View page;
    /**
     * Cached image URLs are built on this base so the view model's value can be compared exactly.
     */
    private final String base = RuntimeEnvironment.getApplication().getString(R.string.syxz_base_url);

    private void showPage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MyFragment();
        // commitNow runs the transaction synchronously, so getView on the next line is not null.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        page = fragment.getView();
    }

    private String text(int id) {
        // findBinding assumes the page root is a binding root; executing pending bindings makes
        // the text reflect the view model before it is read.
        DataBindingUtil.findBinding(page).executePendingBindings();
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Taps the row and returns the screen it started, or null. */
    private Intent tap(int id) {
        DataBindingUtil.findBinding(page).executePendingBindings();
        page.findViewById(id).performClick();
        // Null when the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen, int id) {
        assertEquals(screen.getName(), tap(id).getComponent().getClassName());
    }

    @Test
    public void rowsNeedLoginExceptSettingsAndSuggestions() {
        showPage();
        assertEquals(App.getInstance().getString(R.string.syxz_login_register), text(R.id.tvName));
        // Without a token, these five rows each lead to the login screen.
        for (int id : new int[]{R.id.rlUser, R.id.llFocus, R.id.llFav, R.id.llHistory, R.id.rlDiscount}) {
            assertOpens(LoginActivity.class, id);
        }
        assertOpens(SettingActivity.class, R.id.rlSetting);
        assertOpens(ChatActivity.class, R.id.rlSuggestion);

        // Storing a token alone makes the rows act as logged in: focus opens the list with type 1,
        // and the user row then starts no screen.
        SpUtils.putString(App.getInstance(), Constant.TOKEN, "token");
        Intent focus = tap(R.id.llFocus);
        assertEquals(XinZhiHaoListActivity.class.getName(), focus.getComponent().getClassName());
        assertEquals("1", focus.getStringExtra("type"));
        assertOpens(MyFavActivity.class, R.id.llFav);
        assertOpens(MyHistoryActivty.class, R.id.llHistory);
        assertOpens(DiscountCommandActivity.class, R.id.rlDiscount);
        assertNull(tap(R.id.rlUser));
    }

    @Test
    public void failedRequestShowsCachedUser() {
        // A token the stand-in never issued: the user info request fails.
        UserUtils.saveLogin("expired", "10002", "缓存用户", base + "img/cached.png", "13900000009");
        showPage();
        // The request is asynchronous, so the test waits until the cached name replaces the login
        // prompt.
        assertTrue(TestBackend.await(() -> "缓存用户".equals(text(R.id.tvName))));
        assertEquals("13900000009", text(R.id.tvMobile));
        // The view model keeps the cached image URL and id after the request fails.
        MyViewModel vm = ViewModelProviders.of(fragment).get(MyViewModel.class);
        assertEquals(base + "img/cached.png", vm.getUserImg());
        assertEquals("10002", vm.getId());
    }
}
