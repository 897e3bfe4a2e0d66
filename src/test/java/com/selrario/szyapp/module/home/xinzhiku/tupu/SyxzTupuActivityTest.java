/*
 * Robolectric tests of the tupu screen, which shows two grids, tupu entries and knowledge
 * libraries, inside a scroll view with status views as siblings. One test steps through the
 * lifecycle: it checks the loading state before resume, then the rows, their icons and the intents
 * their taps start, and then the toolbar's back action. Another stops the backend to force the
 * failed view and checks that its tap loads both grids once the backend is back. A third checks
 * that recreation leaves a single page fragment. Helpers find status views next to the scroll
 * view, find the toolbar's navigation button and force a layout so rows exist.
 */
package com.selrario.szyapp.module.home.xinzhiku.tupu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.selrario.szyapp.R;
import com.selrario.szyapp.TestBackend;
import com.selrario.szyapp.module.home.xinzhiku.TupuItem;
import com.selrario.szyapp.module.home.sub.XinZhiSubLibActivity;
import com.selrario.szyapp.server.BackendServer;
import com.selrario.szyapp.module.home.xinzhiku.ArticleUtils;
import com.selrario.szyapp.util.PageJumpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SyxzTupuActivityTest {

    @Test
    public void loadsBothGridsOpensTappedEntryAndGoesBack() {
        // Only created and started: nothing has loaded yet, so the content is hidden and the
        // progress bar shows.
        ActivityController<SyxzTupuActivity> controller = Robolectric.buildActivity(SyxzTupuActivity.class).create().start();
        SyxzTupuActivity activity = controller.get();
        View scrollView = activity.findViewById(R.id.scrollView);
        assertEquals(View.GONE, scrollView.getVisibility());
        assertEquals(View.VISIBLE, statusView(scrollView, ProgressBar.class).getVisibility());

        // Resuming starts the load; the test waits for four tupu entries and then expects three
        // libraries.
        controller.resume().visible();
        RecyclerView rvTupu = activity.findViewById(R.id.rvTupu);
        RecyclerView rvZhiShiKu = activity.findViewById(R.id.rvZhiShiKu);
        assertTrue(TestBackend.await(() -> rvTupu.getAdapter().getItemCount() == 4));
        assertEquals(View.VISIBLE, scrollView.getVisibility());
        assertEquals(3, rvZhiShiKu.getAdapter().getItemCount());
        // A forced measure and layout gives the RecyclerViews child views to read with getChildAt.
        layout(activity);

        View first = rvTupu.getChildAt(0);
        assertEquals("新能源汽车", ((TextView) first.findViewById(R.id.tvTupuName)).getText().toString());
        assertEquals("128", ((TextView) first.findViewById(R.id.tvTupuNum)).getText().toString());
        // Each entry's icon is chosen from its data; the first entry's icon and the fourth's are
        // matched by the colour of two different drawables.
        assertEquals(color(activity, R.drawable.syxz_ic_tupu_hangye), color(first.findViewById(R.id.ivTupuIcon)));
        assertEquals(color(activity, R.drawable.syxz_ic_tupu_renwu), color(rvTupu.getChildAt(3).findViewById(R.id.ivTupuIcon)));
        assertEquals("营销知识库", ((TextView) rvZhiShiKu.getChildAt(1)).getText().toString());

        // The second entry opens the tupu list with its id under KEY_ID; the second library opens
        // the sub-library with its category id and title.
        rvTupu.getChildAt(1).performClick();
        Intent tupuList = shadowOf(activity).getNextStartedActivity();
        assertEquals(TupuListActivity.class.getName(), tupuList.getComponent().getClassName());
        assertEquals("tp2", tupuList.getStringExtra(ArticleUtils.KEY_ID));
        rvZhiShiKu.getChildAt(1).performClick();
        Intent sublib = shadowOf(activity).getNextStartedActivity();
        assertEquals(XinZhiSubLibActivity.class.getName(), sublib.getComponent().getClassName());
        assertEquals("102", sublib.getStringExtra(PageJumpUtil.KEY_CATE_ID));
        assertEquals("营销知识库", sublib.getStringExtra(PageJumpUtil.KEY_TITLE));

        // an entry whose tab name has no icon still shows, without one
        ((BaseQuickAdapter<TupuItem, ?>) rvTupu.getAdapter()).setNewData(Collections.singletonList(
                new Gson().fromJson("{\"id\":\"tp5\",\"name\":\"新材料\",\"num\":9,\"tabName\":\"材料图谱\"}", TupuItem.class)));
        layout(activity);
        assertEquals("新材料", ((TextView) rvTupu.getChildAt(0).findViewById(R.id.tvTupuName)).getText().toString());
        // With no icon for the tab name, the image view holds no drawable.
        assertNull(((ImageView) rvTupu.getChildAt(0).findViewById(R.id.ivTupuIcon)).getDrawable());

        Toolbar toolbar = activity.findViewById(R.id.includeToolbar);
        assertEquals(activity.getString(R.string.syxz_tupu_zhishidaohang), toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        // The navigation button is the toolbar's ImageButton child; tapping it finishes the
        // activity.
        navigationButton(toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedLoadShowsRetryWhoseTapLoadsBothGrids() throws Exception {
        // The base URL is read before stopping so the server can be restarted on the same address.
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.syxz_base_url);
        BackendServer.stop();
        SyxzTupuActivity activity;
        TextView failed;
        try {
            activity = Robolectric.buildActivity(SyxzTupuActivity.class).setup().get();
            failed = statusView(activity.findViewById(R.id.scrollView), TextView.class);
            assertTrue(TestBackend.await(() -> failed.getVisibility() == View.VISIBLE));
        } finally {
            // Restarting in finally keeps the backend running for later tests even when an
            // assertion above fails.
            BackendServer.start(baseUrl);
        }
        assertEquals(activity.getString(R.string.syxz_load_failed), failed.getText().toString());
        RecyclerView rvTupu = activity.findViewById(R.id.rvTupu);
        RecyclerView rvZhiShiKu = activity.findViewById(R.id.rvZhiShiKu);
        // Tapping the failed view must reload both grids, not just one.
        failed.performClick();
        assertTrue(TestBackend.await(() -> rvTupu.getAdapter().getItemCount() == 4 && rvZhiShiKu.getAdapter().getItemCount() == 3));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scrollView).getVisibility());
    }

    @Test
    public void recreatedScreenKeepsOneTupuPage() {
        ActivityController<SyxzTupuActivity> controller = Robolectric.buildActivity(SyxzTupuActivity.class).setup();
        // After recreation, the fragment count of SyxzTupuFragment must be exactly one, so no
        // duplicate page is added on top of the restored one.
        controller.recreate();
        int pages = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            pages += fragment instanceof SyxzTupuFragment ? 1 : 0;
        }
        assertEquals(1, pages);
        RecyclerView rvTupu = controller.get().findViewById(R.id.rvTupu);
        assertTrue(TestBackend.await(() -> rvTupu.getAdapter().getItemCount() == 4));
    }

    /** The first status view of the type beside the page content (the failed view is the first TextView). */
    private static <T extends View> T statusView(View scrollView, Class<T> type) {
        // Status views are siblings of the scroll view in its parent; the first child of the
        // requested type is returned, or null when there is none.
        ViewGroup wrapper = (ViewGroup) scrollView.getParent();
        for (int i = 0; i < wrapper.getChildCount(); i++) {
            if (type.isInstance(wrapper.getChildAt(i))) {
                return type.cast(wrapper.getChildAt(i));
            }
        }
        return null;
    }

    private static View navigationButton(Toolbar toolbar) {
        // Returns the first ImageButton child, or null when there is none.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        return null;
    }

    private static void layout(SyxzTupuActivity activity) {
        View root = activity.getWindow().getDecorView();
        // Exact 1080 by 1920 specs then a layout at the same size, so the lists bind their visible
        // rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static int color(Context context, int drawableRes) {
        // The cast assumes the drawable resource inflates to a GradientDrawable; the colour
        // compared is the default of its colour state list.
        return ((GradientDrawable) context.getDrawable(drawableRes)).getColor().getDefaultColor();
    }

    private static int color(ImageView imageView) {
        // Reads the same colour from the drawable the image view currently shows.
        return ((GradientDrawable) imageView.getDrawable()).getColor().getDefaultColor();
    }
}
