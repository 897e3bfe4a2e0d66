/*
 * Replaces android.R.id.content with a new fragment on first creation only; a missing extra
 * reaches the fragment as null.
 */
package com.selrario.szyapp.module.detail.video;

import android.os.Bundle;

import com.valvirel.commonlib.base.BaseActivity;

/**
 * The video detail screen: hosts VideoDetailFragment for the content given under KEY_ID and
 * KEY_TYPE.
 */
public class VideoDetailActivity extends BaseActivity {
    public static final String KEY_ID = "id";
    public static final String KEY_TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment that was already added, so
        // adding one here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, VideoDetailFragment.newInstance(getIntent().getStringExtra(KEY_ID), getIntent().getStringExtra(KEY_TYPE)))
                    .commit();
        }
    }
}
