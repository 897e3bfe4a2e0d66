/*
 * Robolectric tests for the main screen. They cover the user agreement popup on first start, with
 * its two links, confirm and cancel, and the bottom navigation switching three pager pages with
 * the tint of the checked icon. They also check that reselecting home reloads the visible channel
 * list, before and after recreation. The agreement flag lives in SpUtils: the first test sets it
 * by confirming, and the tab test stores it directly. A recursive helper searches the decor view
 * for the first view of a type.
 */
package com.selrario.szyapp.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.selrario.szyapp.Constant;
import com.selrario.szyapp.R;
import com.selrario.szyapp.TestBackend;
import com.selrario.szyapp.module.home.xinzhiku.SyxzHomeFragmentItem;
import com.selrario.szyapp.module.web.WebPageActivity;
import com.valvirel.commonlib.util.SpUtils;
import com.valvirel.commonlib.view.UserAgreenmentConfirmPopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Depth-first and pre-order: the view itself if it matches, else the first match among its
     * children in order, else null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int tabCount(MainActivity activity) {
        SlidingTabLayout tabs = find(activity.getWindow().getDecorView(), SlidingTabLayout.class);
        // Zero while no tab layout exists yet, so the waits can poll before the home page is
        // built.
        return tabs == null ? 0 : tabs.getTabCount();
    }

    @Test
    public void firstStartAsksForTheAgreementLaterStartsDoNot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        UserAgreenmentConfirmPopView pop = find(decor, UserAgreenmentConfirmPopView.class);
        assertNotNull(pop);
        // The popup header must contain the app name.
        assertTrue(((TextView) pop.findViewById(R.id.tv_content_head)).getText().toString().contains(activity.getString(R.string.app_name)));

        Spanned content = (Spanned) ((TextView) pop.findViewById(R.id.tv_content)).getText();
        // The agreement text carries exactly two links: the first opens the user agreement URL and
        // the second the privacy agreement URL, both in WebPageActivity.
        ClickableSpan[] links = content.getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(pop);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(Constant.USER_AGREENMENT_URL, page.getStringExtra(WebPageActivity.KEY_URL));
        links[1].onClick(pop);
        assertEquals(Constant.PRIVATE_AGREENMENT_URL, shadowOf(activity).getNextStartedActivity().getStringExtra(WebPageActivity.KEY_URL));

        // Guests get no channels before the agreement is confirmed.
        assertFalse(TestBackend.await(() -> tabCount(activity) > 0));
        pop.findViewById(R.id.tv_confirm).performClick();
        // Confirming stores the flag, after which the channels load.
        assertTrue(SpUtils.getBoolean(activity, Constant.IS_USER_AGREENMENT));
        assertTrue(TestBackend.await(() -> tabCount(activity) > 0));

        // A second start in the same test sees the stored flag, so no popup is added.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(find(later.getWindow().getDecorView(), UserAgreenmentConfirmPopView.class));
        assertTrue(TestBackend.await(() -> tabCount(later) > 0));
    }

    @Test
    public void cancellingTheAgreementClosesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        find(activity.getWindow().getDecorView(), UserAgreenmentConfirmPopView.class).findViewById(R.id.tv_cancel).performClick();
        // Cancelling the agreement finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTabsSwitchPagesAndTintTheSelectedIcon() {
        SpUtils.putBoolean(RuntimeEnvironment.getApplication(), Constant.IS_USER_AGREENMENT, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        ViewPager pager = activity.findViewById(R.id.flContentContainer).findViewById(R.id.viewPager);
        // With the agreement already accepted, the splash container is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.flSplashContainer).getVisibility());
        // The three navigation items map to pager positions 1, 2 and 0 as selected here.
        navigation.setSelectedItemId(R.id.navTupu);
        assertEquals(1, pager.getCurrentItem());
        navigation.setSelectedItemId(R.id.navMy);
        assertEquals(2, pager.getCurrentItem());
        navigation.setSelectedItemId(R.id.navHome);
        assertEquals(0, pager.getCurrentItem());
        // The tint for the checked state must equal the app colour resource.
        int checked = navigation.getItemIconTintList().getColorForState(new int[]{android.R.attr.state_checked}, 0);
        assertEquals(activity.getResources().getColor(R.color.syxz_color_ff6420), checked);

        // Re-selecting home refreshes the channel page on screen, also on a re-created screen.
        reselectingHomeReloadsTheChannelPage(activity);
        controller.recreate();
        reselectingHomeReloadsTheChannelPage(controller.get());
    }

    private static void reselectingHomeReloadsTheChannelPage(MainActivity activity) {
        // Waits until a visible channel page exists and its list has rows.
        assertTrue(TestBackend.await(() -> shownChannelList(activity) != null && shownChannelList(activity).getAdapter().getItemCount() > 0));
        RecyclerView list = shownChannelList(activity);
        ((BaseQuickAdapter) list.getAdapter()).setNewData(new ArrayList<>());
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navHome);
        // The rows were cleared just before, so a non-empty list proves reselecting home reloaded
        // the page.
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() > 0));
    }

    private static RecyclerView shownChannelList(MainActivity activity) {
        // The first fragment is taken as the home page; its channel pages are child fragments, and
        // the one shown is found by its user visible hint.
        Fragment home = activity.getSupportFragmentManager().getFragments().get(0);
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page instanceof SyxzHomeFragmentItem && page.getUserVisibleHint()) {
                return (RecyclerView) page.getView();
            }
        }
        return null;
    }
}
