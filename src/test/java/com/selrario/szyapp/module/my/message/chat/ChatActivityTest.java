package com.selrario.szyapp.module.my.message.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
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
    public void showsToolbarListAndInputBarWhoseEmoticonsInsert() {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.includeTb);
        assertEquals(activity.getString(R.string.syxz_chat_title), toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        assertNotNull(((RecyclerView) activity.findViewById(R.id.rvList)).getLayoutManager());

        ChatKeyboardLayout kvBar = activity.findViewById(R.id.kvBar);
        ViewGroup bar = (ViewGroup) kvBar.getChildAt(1);
        EditText input = (EditText) bar.getChildAt(0);
        ((Button) bar.getChildAt(1)).performClick();
        LinearLayout emoticons = (LinearLayout) ((HorizontalScrollView) kvBar.getChildAt(2)).getChildAt(0);
        ((TextView) emoticons.getChildAt(0)).performClick();
        assertEquals(EmoticonHandler.getInstance(activity).getEmoticons().get(0), input.getText().toString());
    }
}
