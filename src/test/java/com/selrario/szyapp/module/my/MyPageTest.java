package com.selrario.szyapp.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatDelegate;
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
import com.valvirel.commonlib.util.NightModelUtils;
import com.valvirel.commonlib.util.SpUtils;
import com.valvirel.commonlib.view.CustomConfirmPopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The my page as the app shows it: MainActivity's third tab, logged in with a token the stand-in
 * issued.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPageTest {
    private MainActivity activity;
    private View page;
    private final String base = RuntimeEnvironment.getApplication().getString(R.string.syxz_base_url);

    private String text(int id) {
        DataBindingUtil.findBinding(page).executePendingBindings();
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private CustomConfirmPopView popup() {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decorView.getChildCount(); i++) {
            if (decorView.getChildAt(i) instanceof CustomConfirmPopView) {
                return (CustomConfirmPopView) decorView.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void showsUserFromBackendSwitchesModeHearsEventsAndOffersNewerVersion() {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", "13800000001");
        params.put("password", "123456");
        JsonObject login = RetrofitUtil.getService().login(RetrofitUtil.VERSION, params).blockingFirst().getData();
        SpUtils.putString(App.getInstance(), Constant.TOKEN, login.get("token").getAsString());
        SpUtils.putBoolean(App.getInstance(), Constant.IS_USER_AGREENMENT, true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The stand-in's version 101 is newer than the app's 100: confirming opens its download page.
        assertTrue(TestBackend.await(() -> popup() != null));
        popup().findViewById(R.id.tv_confirm).performClick();
        assertNull(popup());
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(base + "download/app-1.0.1.apk", web.getStringExtra(WebPageActivity.KEY_URL));

        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navMy);
        Fragment fragment = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                fragment = f;
            }
        }
        page = fragment.getView();
        assertTrue(TestBackend.await(() -> "张明".equals(text(R.id.tvName))));
        assertEquals("13800000001", text(R.id.tvMobile));
        assertEquals("当前版本:1.0.0", text(R.id.tvVersionName));
        assertNotNull(page.findViewById(R.id.ivUserImg).getTag(R.id.syxz_glide_tag));
        assertEquals("张明", SpUtils.getString(activity, "uname"));
        assertEquals("13800000001", SpUtils.getString(activity, "mobile"));
        assertEquals(base + "img/portrait_10001.png", SpUtils.getString(activity, "portrait"));

        // The mode row flips the stored mode; its label names the other one.
        assertEquals("夜间模式", text(R.id.tvThemeModel));
        page.findViewById(R.id.llMode).performClick();
        assertEquals("日间模式", text(R.id.tvThemeModel));
        assertTrue(NightModelUtils.isNightModel(activity));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        page.findViewById(R.id.llMode).performClick();
        assertEquals("夜间模式", text(R.id.tvThemeModel));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        MyViewModel vm = ViewModelProviders.of(fragment).get(MyViewModel.class);
        RxBus.getDefault().post(new Event("nickName", "新昵称"));
        RxBus.getDefault().post(new Event("mobile", "13900000000"));
        RxBus.getDefault().post(new Event("portrait", base + "img/new.png"));
        RxBus.getDefault().post(new Event("uid", "99999"));
        assertEquals("新昵称", text(R.id.tvName));
        assertEquals("13900000000", text(R.id.tvMobile));
        assertEquals(base + "img/new.png", vm.getUserImg());
        assertEquals("10001", vm.getId());
    }
}
