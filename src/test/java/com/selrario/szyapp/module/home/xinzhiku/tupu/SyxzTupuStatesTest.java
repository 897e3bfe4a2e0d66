/*
 * Checks how the tupu page reacts to each status its view model publishes, by setting the LiveData
 * values directly rather than loading. An empty library list with SUCCESS shows the content but
 * hides the library section. EMPTY hides the content and shows the empty text, and ERROR shows the
 * failed text.
 */
package com.selrario.szyapp.module.home.xinzhiku.tupu;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrario.szyapp.R;
import com.valvirel.commonlib.util.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SyxzTupuStatesTest {

    @Test
    public void noLibrariesHideTheirSectionNothingShowsEmptyFailureShowsFailed() {
        // Started, not resumed: the page does not load by itself; its model is driven here.
        SyxzTupuActivity activity = Robolectric.buildActivity(SyxzTupuActivity.class).create().start().get();
        // The page fragment sits in fragmentContainer; its view model is fetched with the fragment
        // as owner, so it is the instance the page observes.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        SyxzTupuViewModel vm = ViewModelProviders.of(fragment).get(SyxzTupuViewModel.class);
        View scrollView = activity.findViewById(R.id.scrollView);

        // The empty library list is published before SUCCESS, and the library section must then be
        // GONE while the content shows.
        vm.sublibDatas.setValue(new ArrayList<>());
        vm.pageStatus.setValue(State.SUCCESS);
        assertEquals(View.VISIBLE, scrollView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llZhiShiKu).getVisibility());

        // EMPTY hides the whole content; the visible status TextView carries the empty text.
        vm.pageStatus.setValue(State.EMPTY);
        assertEquals(View.GONE, scrollView.getVisibility());
        assertEquals(activity.getString(R.string.syxz_load_empty), shownStatusText(scrollView));

        vm.pageStatus.setValue(State.ERROR);
        assertEquals(activity.getString(R.string.syxz_load_failed), shownStatusText(scrollView));
    }

    /** The text of the status view shown over the page content. */
    private static String shownStatusText(View scrollView) {
        // Returns the text of the first visible TextView among the scroll view's siblings, or null
        // when none is visible.
        ViewGroup wrapper = (ViewGroup) scrollView.getParent();
        for (int i = 0; i < wrapper.getChildCount(); i++) {
            View child = wrapper.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }
}
