/*
 * Drives MainActivity under Robolectric against TestBackend. It logs in synchronously through
 * RetrofitUtil and stores the token before the activity is built. It then checks the update offer
 * around the user agreement, the my tab's user fields, the day/night row, RxBus updates and the
 * logged-out state. The helpers all read the shared controller, fragment and page fields. Any step
 * that re-creates the activity replaces the fragment and its view, so findPage must run again
 * before text or background are read.
 */
package com.selrario.szyapp.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selrario.szyapp.App;
import com.selrario.szyapp.Constant;
import com.selrario.szyapp.R;
import com.selrario.szyapp.TestBackend;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.bus.Event;
import com.selrario.szyapp.bus.RxBus;
import com.selrario.szyapp.module.main.MainActivity;
import com.selrario.szyapp.module.web.WebPageActivity;
import com.selrario.szyapp.util.UserUtils;
import com.valvirel.commonlib.util.NightModelUtils;
import com.valvirel.commonlib.util.SpUtils;
import com.valvirel.commonlib.view.CustomConfirmPopView;
import com.valvirel.commonlib.view.UserAgreenmentConfirmPopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The my page as the app shows it: MainActivity's third tab, logged in with a token the stand-in
 * issued.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPageTest {
    /**
     * Kept across re-creations; recreate, pause and resume act on this one controller.
     */
    private ActivityController<MainActivity> controller;
    private MyFragment fragment;
    /**
     * Root view of the last MyFragment that findPage found, so it goes stale after every
     * re-creation.
     */
    private View page;
    /**
     * Prefix of every download and image URL asserted below, such as base +
     * "download/app-1.0.1.apk".
     */
    private final String base = RuntimeEnvironment.getApplication().getString(R.string.syxz_base_url);

    /**
     * Flushes the data binding first, so values the view model set since the last frame are on
     * screen before the read; the page must be the root of a data-bound layout.
     */
    private String text(int id) {
        DataBindingUtil.findBinding(page).executePendingBindings();
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The my page of the screen shown now. */
    private void findPage() {
        // The last MyFragment in the list wins; if none is attached, fragment keeps its earlier
        // value and page is read from that old instance.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                fragment = (MyFragment) f;
            }
        }
        page = fragment.getView();
    }

    /**
     * Assumes the theme gives the page a plain ColorDrawable background; any other drawable fails
     * the cast.
     */
    private int background() {
        return ((ColorDrawable) page.getBackground()).getColor();
    }

    /**
     * Scans only direct children of the decor view, which is where these popups are attached,
     * keeping them in child order.
     */
    private <T extends View> List<T> popups(Class<T> type) {
        ViewGroup decorView = (ViewGroup) controller.get().getWindow().getDecorView();
        List<T> popups = new ArrayList<>();
        for (int i = 0; i < decorView.getChildCount(); i++) {
            if (type.isInstance(decorView.getChildAt(i))) {
                popups.add(type.cast(decorView.getChildAt(i)));
            }
        }
        return popups;
    }

    /** Idles the main looper for a second, time enough for an answer of the stand-in. */
    private static void idleASecond() throws InterruptedException {
        // Fifty rounds of running queued main-looper tasks and sleeping 20 ms, about one second of
        // wall time, so answers produced off the main thread can be posted and then handled.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void offersNewerVersionOnceAfterAgreementShowsUserSwitchesModeAndHearsEvents() throws Exception {
        // Logs in before the activity exists, so MainActivity starts with the token already stored
        // under Constant.TOKEN.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", "13800000001");
        params.put("password", "123456");
        JsonObject login = RetrofitUtil.getService().login(RetrofitUtil.VERSION, params).blockingFirst().getData();
        SpUtils.putString(App.getInstance(), Constant.TOKEN, login.get("token").getAsString());
        controller = Robolectric.buildActivity(MainActivity.class).setup();

        // No offer over the agreement, also on a screen re-created before it; once agreed, the
        // stand-in's version 101, newer than the app's 100.
        idleASecond();
        // Re-creates while the agreement is still open, to show that the new screen does not bring
        // the offer up early.
        controller.recreate();
        assertEquals(0, popups(CustomConfirmPopView.class).size());
        // get(0) fails with an index error if no agreement popup is shown, so that popup is a
        // precondition here.
        popups(UserAgreenmentConfirmPopView.class).get(0).findViewById(R.id.tv_confirm).performClick();
        assertTrue(TestBackend.await(() -> popups(CustomConfirmPopView.class).size() == 1));

        // A re-created screen keeps the model: the same one offer, no second check.
        controller.recreate();
        idleASecond();
        // Exactly one offer after the idle shows that the re-created screen neither lost it nor
        // ran a second check.
        assertEquals(1, popups(CustomConfirmPopView.class).size());
        popups(CustomConfirmPopView.class).get(0).findViewById(R.id.tv_confirm).performClick();
        assertEquals(0, popups(CustomConfirmPopView.class).size());
        Intent web = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), web.getComponent().getClassName());
        // Version 101 from the backend maps to the file name app-1.0.1.apk, opened in
        // WebPageActivity.
        assertEquals(base + "download/app-1.0.1.apk", web.getStringExtra(WebPageActivity.KEY_URL));

        ((BottomNavigationView) controller.get().findViewById(R.id.navigation)).setSelectedItemId(R.id.navMy);
        findPage();
        // The name comes from the backend, so it is polled; once it is there, the mobile, version
        // and stored SpUtils values are expected to be in place too.
        assertTrue(TestBackend.await(() -> "张明".equals(text(R.id.tvName))));
        assertEquals("13800000001", text(R.id.tvMobile));
        assertEquals("当前版本:1.0.0", text(R.id.tvVersionName));
        // Checks only that the avatar view got a tag under syxz_glide_tag, not which image.
        assertNotNull(page.findViewById(R.id.ivUserImg).getTag(R.id.syxz_glide_tag));
        assertEquals("张明", SpUtils.getString(App.getInstance(), "uname"));
        assertEquals("13800000001", SpUtils.getString(App.getInstance(), "mobile"));
        assertEquals(base + "img/portrait_10001.png", SpUtils.getString(App.getInstance(), "portrait"));

        // The mode row flips the stored mode and the screen takes it; its label names the other one.
        assertEquals("夜间模式", text(R.id.tvThemeModel));
        // Day background is 0xfff2f2f2 and night background is 0xff121212.
        assertEquals(0xfff2f2f2, background());
        page.findViewById(R.id.llMode).performClick();
        // Idling lets the mode switch re-create the activity, which is why findPage follows.
        shadowOf(Looper.getMainLooper()).idle();
        findPage();
        assertEquals("日间模式", text(R.id.tvThemeModel));
        assertEquals(0xff121212, background());
        // the offer was answered, so the re-created screen doesn't show it again
        assertEquals(0, popups(CustomConfirmPopView.class).size());
        // The flag stored by NightModelUtils has to match the screen.
        assertTrue(NightModelUtils.isNightModel(App.getInstance()));
        page.findViewById(R.id.llMode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        findPage();
        assertEquals("夜间模式", text(R.id.tvThemeModel));
        assertEquals(0xfff2f2f2, background());

        // The view model scoped to the fragment, so it is the same instance the page binds to.
        MyViewModel vm = ViewModelProviders.of(fragment).get(MyViewModel.class);
        RxBus.getDefault().post(new Event("nickName", "新昵称"));
        RxBus.getDefault().post(new Event("mobile", "13900000000"));
        RxBus.getDefault().post(new Event("portrait", base + "img/new.png"));
        // A "uid" event is posted too, but the id below stays 10001 from the login.
        RxBus.getDefault().post(new Event("uid", "99999"));
        // These are read without idling the looper, so the events must already have reached the
        // page here.
        assertEquals("新昵称", text(R.id.tvName));
        assertEquals("13900000000", text(R.id.tvMobile));
        assertEquals(base + "img/new.png", vm.getUserImg());
        assertEquals("10001", vm.getId());

        // Once the login ends, the page asks to log in and shows no former user's phone.
        UserUtils.clearLogin();
        // Only resuming makes the page read the cleared login again; without it the old name would
        // stay.
        controller.pause().resume();
        assertEquals(fragment.getString(R.string.syxz_login_register), text(R.id.tvName));
        assertEquals("", text(R.id.tvMobile));
        assertNull(vm.getId());
    }
}
