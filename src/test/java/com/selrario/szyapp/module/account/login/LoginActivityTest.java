/*
 * Robolectric tests of the login screen against the test backend, covering a correct password, a
 * wrong password and an empty password. Each test fills the mobile and password fields and taps
 * the login button. It then checks the progress view, the toasts, the stored user and whether the
 * screen closes.
 */
package com.selrario.szyapp.module.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;

import com.selrario.szyapp.R;
import com.selrario.szyapp.TestBackend;
import com.selrario.szyapp.bus.Event;
import com.selrario.szyapp.bus.RxBus;
import com.selrario.szyapp.util.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity activity;
    private ViewDataBinding binding;
    private final String base = RuntimeEnvironment.getApplication().getString(R.string.syxz_base_url);

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The binding is found through a view inside it and flushed once, so its first state is on
        // the views before a test types.
        binding = DataBindingUtil.findBinding(activity.findViewById(R.id.btLogin));
        binding.executePendingBindings();
    }

    /** Types into the fields and taps the login button. */
    private void login(String mobile, String password) {
        ((EditText) activity.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        // The tap is synchronous, but any request it starts finishes on other threads, so tests
        // that need the reply wait with TestBackend.await.
        activity.findViewById(R.id.btLogin).performClick();
    }

    @Test
    public void loginStoresUserPostsEventsAndCloses() {
        List<String> events = new ArrayList<>();
        // Every Event posted on the bus is recorded as tag=value, so the test can check what the
        // login broadcast and in what order.
        Disposable subscription = RxBus.getDefault().toObservable(Event.class).subscribe(e -> events.add(e.getTag() + "=" + e.getT()));
        login("13800000001", "123456");
        // Pending bindings are flushed so that the progress view shows the request state right
        // after the tap.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loginProgress).getVisibility());

        // await idles the main looper until the activity is finishing, which comes after the login
        // reply is handled.
        assertTrue(TestBackend.await(activity::isFinishing));
        // The subscription is disposed before the checks so that no later event is added to the
        // list.
        subscription.dispose();
        assertTrue(UserUtils.isLogin());
        assertEquals("10001", UserUtils.getUserId());
        assertEquals("张明", UserUtils.getName());
        // The expected order is nickname, then the portrait URL built from the base URL, then the
        // mobile number.
        assertEquals("[nickName=张明, portrait=" + base + "img/portrait_10001.png, mobile=13800000001]", events.toString());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStaysLoggedOut() {
        login("13800000001", "654321");

        // The wrong password is expected to produce this exact toast text from the backend reply.
        assertTrue(TestBackend.await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(UserUtils.isLogin());
        assertFalse(activity.isFinishing());
        // The progress view may be hidden after the toast appears, so the test waits for it before
        // asserting.
        TestBackend.await(() -> activity.findViewById(R.id.loginProgress).getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.findViewById(R.id.loginProgress).getVisibility());
    }

    @Test
    public void emptyPasswordSendsNothing() {
        login("13800000001", "");

        // The empty-password toast is checked with no wait because it is shown inside the tap
        // itself.
        assertEquals(activity.getString(R.string.syxz_login_password_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.loginProgress).getVisibility());
        assertFalse(UserUtils.isLogin());
    }
}
