/*
 * Reads and writes the login fields in the SpUtils store under the Constant keys, using the
 * application instance as context so callers pass none. saveLogin writes five fields and
 * clearLogin removes the same five, so a logout leaves none behind.
 */
package com.selrario.szyapp.util;

import android.text.TextUtils;

import com.valvirel.commonlib.util.SpUtils;
import com.selrario.szyapp.App;
import com.selrario.szyapp.Constant;

/**
 * The stored login. A user is logged in while a token is stored.
 */
public class UserUtils {

    public static boolean isLogin() {
        // SpUtils reads an absent key as "", so after clearLogin this is false; a stored empty
        // token also counts as logged out.
        return !TextUtils.isEmpty(getToken());
    }

    public static String getToken() {
        return SpUtils.getString(App.getInstance(), Constant.TOKEN);
    }

    public static String getUserId() {
        return SpUtils.getString(App.getInstance(), Constant.USER_ID);
    }

    public static String getName() {
        return SpUtils.getString(App.getInstance(), Constant.USER_NAME);
    }

    public static String getPortrait() {
        return SpUtils.getString(App.getInstance(), Constant.PORTRAIT);
    }

    /**
     * Stores a login as the server answered it.
     */
    public static void saveLogin(String token, String uid, String name, String portrait, String mobile) {
        SpUtils.putString(App.getInstance(), Constant.TOKEN, token);
        SpUtils.putString(App.getInstance(), Constant.USER_ID, uid);
        SpUtils.putString(App.getInstance(), Constant.USER_NAME, name);
        SpUtils.putString(App.getInstance(), Constant.PORTRAIT, portrait);
        SpUtils.putString(App.getInstance(), Constant.MOBILE, mobile);
    }

    public static void clearLogin() {
        for (String key : new String[]{Constant.TOKEN, Constant.USER_ID, Constant.USER_NAME, Constant.PORTRAIT, Constant.MOBILE}) {
            // Each remove is applied on its own: the values change in memory at once, while the
            // file is written in the background.
            SpUtils.remove(App.getInstance(), key);
        }
    }
}
