/*
 * Starts TupuListActivity. goTupuList builds an Intent that carries id, title and type as string
 * extras under the three KEY_ constants, then starts it through ActivityStartUtil with the given
 * context; null values are passed on as they are.
 */
package com.selrario.szyapp.module.home.xinzhiku;

import android.content.Context;
import android.content.Intent;

import com.selrario.szyapp.module.home.xinzhiku.tupu.TupuListActivity;
import com.selrario.szyapp.util.ActivityStartUtil;

/**
 * Opens the article screens with what they are given.
 */
public class ArticleUtils {
    public static final String KEY_ID = "id";
    public static final String KEY_TITLE = "title";
    public static final String KEY_TYPE = "type";

    public static void goTupuList(Context context, String id, String title, String type) {
        Intent intent = new Intent(context, TupuListActivity.class);
        intent.putExtra(KEY_ID, id);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_TYPE, type);
        ActivityStartUtil.startAct(context, intent);
    }
}
