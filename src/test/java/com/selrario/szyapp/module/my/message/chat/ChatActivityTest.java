/*
 * Opens ChatActivity and checks its toolbar. It then reaches into ChatKeyboardLayout by child
 * index: child 1 is the input bar (edit text, a button, send) and child 2 is a horizontal row of
 * emoticon tiles. The test taps an emoticon, sends two messages and lays out the list to read the
 * rows. Every cast depends on those child positions, so a reordered ChatKeyboardLayout breaks this
 * test before any assertion.
 */
package com.selrario.szyapp.module.my.message.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrario.szyapp.R;
import com.valvirel.commonlib.chat.ChatKeyboardLayout;
import com.valvirel.commonlib.chat.emoticon.util.EmoticonHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Test
    public void showsToolbarAndSendsTypedMessagesWithEmoticonsToTheList() {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.includeTb);
        assertEquals(activity.getString(R.string.syxz_chat_title), toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());

        ChatKeyboardLayout kvBar = activity.findViewById(R.id.kvBar);
        // Child 1 of the keyboard layout must be the input bar.
        ViewGroup bar = (ViewGroup) kvBar.getChildAt(1);
        EditText input = (EditText) bar.getChildAt(0);
        ((Button) bar.getChildAt(1)).performClick();
        // Child 2 wraps a LinearLayout of tiles; it is read after the bar's second button is
        // clicked.
        LinearLayout emoticons = (LinearLayout) ((HorizontalScrollView) kvBar.getChildAt(2)).getChildAt(0);
        ((TextView) emoticons.getChildAt(0)).performClick();
        // The first tile is expected to insert EmoticonHandler's first emoticon.
        String emoticon = EmoticonHandler.getInstance(activity).getEmoticons().get(0);
        assertEquals(emoticon, input.getText().toString());

        // two messages in order, the input cleared after each; an empty input sends nothing
        Button send = (Button) bar.getChildAt(2);
        // append keeps the emoticon already in the input, so the first message is emoticon + "好的".
        input.append("好的");
        send.performClick();
        assertEquals("", input.getText().toString());
        input.setText("明天见");
        send.performClick();
        // The second click finds the input cleared, so it must add no row; the count below stays
        // 2.
        send.performClick();
        RecyclerView list = activity.findViewById(R.id.rvList);
        // Measures and lays out the list by hand at 1000×1000 px, because RecyclerView makes no
        // row views without a layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getChildCount());
        // Each row's item view is itself a TextView.
        assertEquals(emoticon + "好的", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("明天见", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
