/*
 * Builds its input bar and emoticon panel in code and appends them after the inflated children.
 * initEmoticonsDB fills the emoticon table once and stores a flag saying so. The panel reads the
 * handler's in-memory list on the first tap of the emoticon button and after that only toggles.
 */
package com.valvirel.commonlib.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirel.commonlib.R;
import com.valvirel.commonlib.chat.emoticon.util.EmoticonHandler;
import com.valvirel.commonlib.util.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat input bar: a text input, an emoticon button that opens the emoticons loaded at start
 * (a tap inserts one at the cursor) and a send button, which hands the typed text to the
 * OnSendListener and clears the input.
 */
public class ChatKeyboardLayout extends LinearLayout {
    /**
     * Preference key of the flag set once the table is filled; it reads false until then.
     */
    private static final String KEY_EMOTICONS_DB_INIT = "emoticons_db_init";
    /**
     * Written ahead of any given emoticons when initEmoticonsDB asks for defaults; index 2 also
     * labels the emoticon button.
     */
    private static final String[] DEFAULT_EMOTICONS = {
            "\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0A", "\uD83D\uDE0D", "\uD83D\uDE0E", "\uD83D\uDE22",
            "\uD83D\uDE21", "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83C\uDF39"};

    private final EditText etInput;
    private final LinearLayout bar;
    private final HorizontalScrollView emoticonPanel;
    private final LinearLayout llEmoticons;
    private OnSendListener onSendListener;

    public ChatKeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        bar = new LinearLayout(context);
        etInput = new EditText(context);
        // Zero width with weight 1 lets the input take the space the two buttons leave.
        bar.addView(etInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button btEmoticon = new Button(context);
        btEmoticon.setText(DEFAULT_EMOTICONS[2]);
        bar.addView(btEmoticon);
        Button btSend = new Button(context);
        btSend.setText(R.string.commonlib_send);
        bar.addView(btSend);
        btSend.setOnClickListener(v -> {
            String text = etInput.getText().toString();
            // Text made only of blanks is not sent, and with no listener set nothing is cleared,
            // so the typed text stays.
            if (!TextUtils.isEmpty(text.trim()) && onSendListener != null) {
                onSendListener.onSend(text);
                etInput.setText(null);
            }
        });

        emoticonPanel = new HorizontalScrollView(context);
        llEmoticons = new LinearLayout(context);
        emoticonPanel.addView(llEmoticons);
        emoticonPanel.setVisibility(GONE);
        btEmoticon.setOnClickListener(v -> {
            // The views are built only on the first tap; later taps reuse them, so emoticons
            // loaded into memory after that tap do not appear.
            if (llEmoticons.getChildCount() == 0) {
                for (String emoticon : EmoticonHandler.getInstance(context).getEmoticons()) {
                    TextView tv = new TextView(context);
                    tv.setText(emoticon);
                    tv.setTextSize(24);
                    // Inserts at the selection start; a selected text is kept, with the emoticon
                    // placed before it.
                    tv.setOnClickListener(e -> etInput.getText().insert(etInput.getSelectionStart(), emoticon));
                    llEmoticons.addView(tv);
                }
            }
            emoticonPanel.setVisibility(emoticonPanel.getVisibility() == VISIBLE ? GONE : VISIBLE);
        });
    }

    /**
     * The bar goes below the children the layout gives (the message list).
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(bar);
        addView(emoticonPanel);
    }

    public void setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    public interface OnSendListener {
        void onSend(String text);
    }

    public static boolean isEmoticonsDBInitSuccess(Context context) {
        return SpUtils.getBoolean(context, KEY_EMOTICONS_DB_INIT);
    }

    /**
     * Fills the emoticon table once: the default emoticons when asked, then the given ones.
     */
    public static void initEmoticonsDB(Context context, boolean withDefault, List<String> emoticons) {
        List<String> all = new ArrayList<>();
        if (withDefault) {
            for (String emoticon : DEFAULT_EMOTICONS) {
                all.add(emoticon);
            }
        }
        // The given list must not be null; withDefault true and two emoticons write twelve rows,
        // the ten defaults first.
        all.addAll(emoticons);
        EmoticonHandler.getInstance(context).insertEmoticons(all);
        // The flag is set only after the insert returns, so an insert that throws leaves it false.
        SpUtils.putBoolean(context, KEY_EMOTICONS_DB_INIT, true);
    }
}
