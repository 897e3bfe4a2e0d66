package com.selrario.szyapp.api;

import com.selrario.szyapp.App;
import com.selrario.szyapp.Constant;
import com.selrario.szyapp.module.account.login.LoginActivity;
import com.selrario.szyapp.util.ActivityStartUtil;
import com.selrario.szyapp.util.LogUtil;
import com.selrario.szyapp.util.UserUtils;

/**
 * Errors every caller handles alike.
 */
public class ExceptionHandle {

    /**
     * A login that timed out or was taken over elsewhere clears the stored login and opens the
     * login page. Returns true when the error was handled here.
     */
    public static boolean handleException(Throwable e) {
        LogUtil.e("request failed: " + e);
        if (e instanceof ApiException) {
            String code = String.valueOf(((ApiException) e).getCode());
            if (Constant.LOGIN_TIMEOUT.equals(code) || Constant.LOGIN_OTHER_ADDRESS.equals(code)) {
                UserUtils.clearLogin();
                ActivityStartUtil.startAct(App.getInstance(), LoginActivity.class);
                return true;
            }
        }
        return false;
    }
}
