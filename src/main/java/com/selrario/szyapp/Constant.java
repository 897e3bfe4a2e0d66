/*
 * Collects shared string keys, request and page codes, ad slot names, and web and download
 * locations in static fields. Most are literal constants, which Java copies into each reader
 * without loading this class. The URLs, the download names and paths, and the non-final fields are
 * not literal constants, so the first read of any of them runs the static initializer. That
 * initializer calls App.getInstance(), ProjectUtils.isLaoBanApp and Environment, so the App
 * instance must exist first, and each branch and the timestamp are fixed once per process.
 */
package com.selrario.szyapp;

import android.os.Environment;

import com.selrario.szyapp.util.ProjectUtils;

import java.io.File;

public class Constant {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String OAID = "oaid";
    public static final String USER_ID = "uid";
    public static final String TOKEN = "token";
    public static final String NEED_LOGIN = "needLogin";

    public static final String KEY_CHANNEL_NAME = "channelName";
    public static final String KEY_CHANNEL_ID = "channelId";

    public static final String SYXZ_FILE_PREFIX = "syxz";

    public static final String FONT_SIZE = "font-size";
    public static final String KEY_PROVINCE_AND_CITY = "provinceAndCity";

    public static final String FORCE_UPDATE = "1"; //更新标识
    public static final String CODE = "code";
    public static final String PAGE_TYPE = "pageType";

    public static final int CLOSE_ADVIEW = 20001;

    public static final String CURRENT_SEE_CITY = "current_see_city"; //当前查看的城市和省份

    public static final String NOTIFICATION_COUNT = "notification_count";

    /**
     * These codes are strings, so they match a status only as text: "-40000".equals(code) is true,
     * while an int -40000 or a string such as "-40000.0" does not equal them.
     */
    public static final String LOGIN_TIMEOUT = "-40000"; //登录超时
    public static final String LOGIN_OTHER_ADDRESS = "-1"; //异地登录

    public static final String TEMP_NAME = "tempName";
    public static final String TEMP_TOKEN = "tempToken";
    public static final String TEMP_PORTRAIT = "tempPortrait";

    public static final String KEY_IS_FROM_SPLASH_AD = "isFromSplashAd"; //从闪屏广告页面进来
    public static final String KEY_IS_AD = "isAd"; //是否为广告

    public static final String LAST_TIP_UPDATE_TIME = "mLastTipUpdateTime";
    public static final String LAST_TIP_UPDATE_VERSIONCODE = "mLastTipUpdateVersionCode";

    public static final String IS_INIT_XINZHI_DAREN_ACCOUNT = "is_init_xinzhi_daren";

    public static final String IS_MP = "is_mp_admin";
    public static final String MP_ID = "mp_id";
    public static final String DAY = "timeDay";
    public static final String PRE_SHOW_SPLASH_APP_VERSION = "preAppVersion";
    public static final String IS_USER_AGREENMENT = "is_user_agreenment";
    public static final String IS_LOGIN = "isLogin";
    public static final String PORTRAIT = "portrait";
    public static final String USER_NAME = "uname";
    public static final String MOBILE_SCOPE_CODE = "mobileScopeCode";
    public static final String MOBILE = "mobile";
    public static final String USER_TOKEN = "userToken";
    public static final String NEED_SEND_CARD = "delivery_card";
    /**
     * Together with 1001, 1100 and 1102 below, these request codes must stay distinct so each
     * result reaches the right handler.
     */
    public static final int REQUEST_BUSINESS_CARD = 1101;
    /**
     * 1901 also differs from every other request code here, including 1001, so a result carrying
     * it cannot be confused with one of theirs.
     */
    public static final int REQUEST_NEED_LOGIN = 1901;
    public static final String JPUSH_RESGITRATION_ID = "jpush_registration_id"; //推送

    //广告位类型
    public static final String LIVE_AD_TYPE = "live_index";
    public static final String ACT_AD_TYPE = "active_index";
    public static final String XINZHIKU_AD_TYPE = "xz_index";
    public static final String LECTOTYPE_AD_TYPE = "product";

    public static final String LIVE_AD_KEY = "liveAdv";
    public static final String ACT_AD_KEY = "activeAdv";
    public static final String LECTOTYPE_AD_KEY = "lectotypeAdv";
    public static final String XINZHIKU_AD_KEY = "xinzhiku_ad_key";

    /**
     * IS_THIRD and the PAGE_ ints below are neither final nor literal constants, so reading one of
     * them initializes this class, and any code may reassign them at runtime, changing the value
     * for every reader in the process.
     */
    public static String IS_THIRD = "isThird";
    public static int PAGE_RESET_PWD = 1;
    public static int PAGE_SET_PWD = 2;

    public static int PAGE_SET_RESET_PWD = 3;
    public static int PAGE_REGISTER = 3;
    public static int PAGE_THIRD_LOGIN_BIND_MOBILE = 4;
    public static final int REQUEST_INSTALL_PACKAGE = 1102;
    public static final int REQUEST_CHANNEL = 1100;
    /**
     * Unlike the final request codes beside it, 1001 sits in a mutable field, so reading it goes
     * through this class and triggers its initialization if that has not happened yet.
     */
    public static int REQUEST_SCAN_CODE_RESULT = 1001;


    /**
     * Each of these URLs is chosen once, when the class initializes, by ProjectUtils.isLaoBanApp:
     * when it returns true the page name ends in _lbxz.html, otherwise in _yxxz.html.
     */
    public static final String USER_AGREENMENT_URL = ProjectUtils.isLaoBanApp(App.getInstance())
            ? "http://www.app-site.example/h5/xianjianyonghufuwu_lbxz.html"
            : "http://www.app-site.example/h5/xianjianyonghufuwu_yxxz.html";

    public static final String PRIVATE_AGREENMENT_URL = ProjectUtils.isLaoBanApp(App.getInstance())
            ? "http://www.app-site.example/h5/xianjianyinsibaohu_lbxz.html"
            : "http://www.app-site.example/h5/xianjianyinsibaohu_yxxz.html";

    public static final String ABOUT_US_URL = ProjectUtils.isLaoBanApp(App.getInstance())
            ? "http://www.app-site.example/h5/about_us_lbxz.html"
            : "http://www.app-site.example/h5/about_us_yxxz.html";

    public static final String BIND_WEIXIN = "bindWeixin";
    public static final String BIND_QQ = "bindQQ";
    public static final String BIND_WEIBO = "bindWeibo";

    /**
     * The path ends with a separator, so a file name can be appended directly. For example, with
     * package com.selrario.lbxz it gives "<external storage>/com.selrario.lbxz/name".
     */
    public static final String SYXZ_DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + App.getInstance().getPackageName() + File.separator;
    /**
     * The prefix and the lbxz or yxxz folder names in the next two fields come from separate
     * isLaoBanApp calls made during the same initialization, and the results stay fixed
     * afterwards.
     */
    public static final String DOWNLOAD_APK_NAME_PREFIX = ProjectUtils.isLaoBanApp(App.getInstance()) ? "laobanxinzhi" : "yingxiaoxinzhi";
    /**
     * System.currentTimeMillis() is read only once, during class initialization, so every use in
     * one process gets the same name: with true from isLaoBanApp and a clock reading of 12345 it
     * is "lbxz/12345.apk" with Android's '/' separator. A different name appears only after the
     * process restarts.
     */
    public static final String SYXZ_DOWNLOAD_APP_PATH = (ProjectUtils.isLaoBanApp(App.getInstance()) ? "lbxz" : "yxxz") + File.separator + System.currentTimeMillis() + ".apk";
    public static final String DOWNLOAD_APK_PATH = "https://img.download-site.example/download/" + (ProjectUtils.isLaoBanApp(App.getInstance()) ? "lbxz" : "yxxz/");

    public static final int YETAI_POS = 6;

}
