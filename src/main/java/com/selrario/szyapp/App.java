/*
 * Starts the application process. MultiDex is installed in attachBaseContext, then onCreate sets a
 * crash handler and brings up logging, the X5 web kernel, emoticons, analytics, HTTP, push and
 * RxJava error handling in a fixed sequence. It also gets the device OAID: it reads the cached
 * value first and otherwise asks the MDID SDK. That answer arrives later in OnSupport, which
 * stores it in the static oaid field and in shared preferences. A static initializer registers
 * default header and footer builders for every SmartRefreshLayout.
 */
package com.selrario.szyapp;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.multidex.MultiDex;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.bumptech.glide.request.target.ViewTarget;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.interfaces.InnerIdProvider;
import com.mob.MobSDK;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.valvirel.commonlib.BaseApp;
import com.valvirel.commonlib.chat.ChatKeyboardLayout;
import com.valvirel.commonlib.chat.emoticon.util.EmoticonHandler;
import com.valvirel.commonlib.util.SpUtils;
import com.selrario.szyapp.util.CountlyUtils;
import com.selrario.szyapp.util.EasyHttpUtils;
import com.selrario.szyapp.util.LogUtil;
import com.selrario.szyapp.util.jpush.JPushUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.HashMap;

public class App extends BaseApp implements IIdentifierListener {
    /**
     * Filled from preferences in onCreate, or later by OnSupport, which may run on a worker
     * thread; it stays null or empty until one of them succeeds.
     */
    public static String oaid;
    public static String imei;

    private String countlyConfigUrl;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, before onCreate, so that everything onCreate initialises can load
        // classes from secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate(), so it replaces any default handler installed earlier;
        // crashes are only logged and reported to UMCrash here.
        Thread.setDefaultUncaughtExceptionHandler(App::handleUncaughtException);
        initLog();
        MobSDK.init(this);
        initX5();
        initEmoticons();
        // The path is appended with no separator, so the base URL resource is expected to end in a
        // slash; CountlyUtils.init receives the full config address.
        countlyConfigUrl = getResources().getString(R.string.syxz_base_url).concat("download/sdkconfig.xml");
        CountlyUtils.init(this, countlyConfigUrl);
        EasyHttpUtils.init(this);
        // Errors RxJava cannot deliver would otherwise crash the app; this handler shows them as a
        // toast instead, on the main thread, since they may arrive on a scheduler thread.
        RxJavaPlugins.setErrorHandler(throwable -> new Handler(Looper.getMainLooper()).post(() -> {
            Toast.makeText(App.this, throwable.getMessage(), Toast.LENGTH_SHORT).show();
        }));
        JPushUtils.init(this);

        // 优先使用本地缓存的oaid，没有时再初始化获取
        oaid = SpUtils.getString(getApplicationContext(), "oaid");
        if (TextUtils.isEmpty(oaid)) {
            // The SDK may answer asynchronously, so oaid can still be empty when onCreate returns;
            // OnSupport fills it in later.
            initOaid(this);
        }

        // Glide keeps its request under this tag id, which leaves the plain View tag free for
        // other app code.
        ViewTarget.setTagId(R.id.syxz_glide_tag);

        UMConfigure.preInit(this, null , null);
    }

    private static void handleUncaughtException(Thread t, Throwable e) {
        LogUtil.e(e.toString());
        UMCrash.generateCustomLog(e, "UmengException");
    }

    private void initEmoticons() {
        if (!ChatKeyboardLayout.isEmoticonsDBInitSuccess(this)) {
            ChatKeyboardLayout.initEmoticonsDB(this, true, new ArrayList<>());
        }

        EmoticonHandler.getInstance(this).loadEmoticonsToMemory();
    }

    private void initLog() {
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    private void initX5() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            public void onViewInitFinished(boolean isX5Core) {

                String type = "系统内核初始化完成";
                if (isX5Core)
                    type = "X5内核初始化完成";
                LogUtil.d(type);
            }

            public void onCoreInitFinished() {
            }
        };

        //x5内核初始化接口
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The settings are applied before initX5Environment so the kernel starts with them; the
        // callback above only logs which kernel was loaded.
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(getApplicationContext(), cb);

        // From Android P a WebView data directory cannot be shared between processes, so each
        // process other than the main one gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!MY_PROCESS.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

    }

    /**
     * Matches the package name, which is the main process name, so only the main process keeps the
     * default WebView directory.
     */
    private static final String MY_PROCESS = "com.selrario.szyapp";

    /**
     * 初始化获取oaid
     *
     * @param cxt
     */
    public void initOaid(Context cxt) {
        // Only logs the outcome: each known code from InitSdk maps to a message, and any other
        // code is printed only by the final log line. The OAID itself is read in OnSupport, not
        // here.
        int errorCode = initMdidSdk(cxt);

        // 按MdidSdk返回的错误码输出对应日志
        if (errorCode == 1008612) {
            LogUtil.e("不支持的设备");
        } else if (errorCode == 1008613) {
            LogUtil.e("加载配置文件出错");
        } else if (errorCode == 1008611) {
            LogUtil.e("不支持的设备厂商");
        } else if (errorCode == 1008614) {
            LogUtil.e("获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程");
        } else if (errorCode == 1008615) {
            LogUtil.e("反射调用出错");
        }

        LogUtil.d("return value: " + errorCode);

    }

    private int initMdidSdk(Context cxt) {
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        // The isSupport argument is not used; support is read from the supplier instead. A null
        // supplier leaves oaid as it was.
        if (supplier == null) {
            return;
        }
        try {
            if (supplier.isSupported()) {
                oaid = supplier.getOAID();
                LogUtil.d("该设备oaid=" + oaid);
                // Only a non-empty OAID is cached, so a later launch asks the SDK again when none
                // was obtained.
                if (!TextUtils.isEmpty(oaid)) {
                    SpUtils.putString(getApplicationContext(), "oaid", oaid);
                }
            } else {
                LogUtil.d("该设备不支持oaid");
            }
            // Sits after the support check, so the provider is released in both branches once it
            // has been queried.
            if (supplier instanceof InnerIdProvider) {
                ((InnerIdProvider) supplier).shutDown();
            }
        } catch (Exception e) {
            // An exception from the supplier is logged here rather than thrown back into the SDK's
            // callback thread.
            e.printStackTrace();
            LogUtil.e("OnSupport获取oaid异常：" + e.getMessage());
        }
    }

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreater((context, layout) -> {
            // Runs in the static initializer, so these defaults are registered when App is loaded,
            // before any SmartRefreshLayout is built.
            layout.setPrimaryColorsId(R.color.syxz_color_gray_f2f2f2, R.color.syxz_color_black_refresh_header_text);//全局设置主题颜色
            return new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate);//指定为经典Header
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreater((context, layout) -> {
            //指定为经典Footer
            ClassicsFooter footer = new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate).setAccentColorId(R.color.syxz_color_black_refresh_header_text);
            // The footer builder does not call setPrimaryColorsId on the layout, so the gray
            // background is set on the footer directly.
            footer.setBackgroundColor(context.getResources().getColor(R.color.syxz_color_gray_f2f2f2));
            return footer;
        });
    }
}
