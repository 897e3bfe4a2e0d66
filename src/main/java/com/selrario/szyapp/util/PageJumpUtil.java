/*
 * Starts the search, sub-library and account home screens, passing their inputs as intent extras
 * under the KEY_ constants, which those screens read back by the same names.
 */
package com.selrario.szyapp.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.selrario.szyapp.module.home.sub.XinZhiHaoHomeActivity;
import com.selrario.szyapp.module.home.sub.XinZhiSubLibActivity;
import com.selrario.szyapp.module.search.SearchActivity;

/**
 * Opens the app's screens with what they are given.
 */
public class PageJumpUtil {
    /**
     * Names of the extras; a screen reading any other name gets no value.
     */
    public static final String KEY_SEARCH_TYPE = "searchType";
    public static final String KEY_TITLE = "title";
    public static final String KEY_CATE_ID = "cateId";
    public static final String KEY_MP_ID = "mpId";

    public static void goSearch(Activity activity, int searchType) {
        Intent intent = new Intent(activity, SearchActivity.class);
        intent.putExtra(KEY_SEARCH_TYPE, searchType);
        // Started straight from the activity, unlike the two methods below, which go through
        // ActivityStartUtil with any Context.
        activity.startActivity(intent);
    }

    public static void goSublibLevel1(Context context, String title, String cateId) {
        Intent intent = new Intent(context, XinZhiSubLibActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_CATE_ID, cateId);
        ActivityStartUtil.startAct(context, intent);
    }

    public static void mpClick(Context context, String mpId) {
        Intent intent = new Intent(context, XinZhiHaoHomeActivity.class);
        intent.putExtra(KEY_MP_ID, mpId);
        ActivityStartUtil.startAct(context, intent);
    }
}
