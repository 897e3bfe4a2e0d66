/*
 * Backs the "my" screen through data binding, where each setter stores its value and calls
 * notifyPropertyChanged so bound views refresh. getUserInfo fills the user's id, name, mobile and
 * portrait from a network request when logged in, caching the returned fields in shared
 * preferences and falling back to those cached values on failure; when logged out it shows the
 * login prompt. connectListener subscribes to bus Events so that edits made on other screens
 * update the name, portrait or mobile in place. goOnClick routes taps by view id to activities,
 * sends logged-out users to login for the gated entries, and toggles night mode. Every Rx
 * subscription is handed to addDisposable.
 */
package com.selrario.szyapp.module.my;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.valvirel.commonlib.util.NightModelUtils;
import com.valvirel.commonlib.util.SpUtils;
import com.selrario.szyapp.BR;
import com.selrario.szyapp.App;
import com.selrario.szyapp.R;
import com.selrario.szyapp.api.ApiDataTransformer;
import com.selrario.szyapp.api.ExceptionHandle;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.base.BaseViewModel;
import com.selrario.szyapp.bus.Event;
import com.selrario.szyapp.bus.RxBus;
import com.selrario.szyapp.data.entity.AppUpdateModel;
import com.selrario.szyapp.data.entity.UserDataEntity;
import com.selrario.szyapp.module.account.login.LoginActivity;
import com.selrario.szyapp.module.home.sub.XinZhiHaoListActivity;
import com.selrario.szyapp.module.my.discount.DiscountCommandActivity;
import com.selrario.szyapp.module.my.fav.MyFavActivity;
import com.selrario.szyapp.module.my.history.MyHistoryActivty;
import com.selrario.szyapp.module.my.message.chat.ChatActivity;
import com.selrario.szyapp.module.my.setting.SettingActivity;
import com.selrario.szyapp.util.ActivityStartUtil;
import com.selrario.szyapp.util.AppStatisticsUtil;
import com.selrario.szyapp.util.LogUtil;
import com.selrario.szyapp.util.RequestParamUtil;
import com.selrario.szyapp.util.StatisticsModuleEnum;
import com.selrario.szyapp.util.UserUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MyViewModel extends BaseViewModel {
    private boolean isMp;
    private String mobile;
    private String name;

    private String id;
    /**
     * Holds the label of the mode a tap on llMode switches to, not the current mode: "日间模式" (day
     * mode) while night mode is on, and "夜间模式" (night mode) otherwise.
     */
    private String themeModel;
    private String userImg;
    private boolean nightModel;
    private String versionName;

    private final String activityUrl = "https://www.vendor.example/buyactSeer";

    /**
     * Source of the user-info request used by getUserInfo and getUserInfo2; assigned once in the
     * constructor.
     */
    private IMyModel model;
    /**
     * checkVersion sets the server's update answer here for observers; it stays unset until a
     * check succeeds.
     */
    public MutableLiveData<AppUpdateModel> appUpdate = new MutableLiveData<>();

    public MyViewModel() {
        model = new MyModel();
        // Starts nightModel and the theme label from NightModelUtils, so the first screen matches
        // the mode already in effect.
        nightModel = NightModelUtils.isNightModel(App.getInstance());
        if (nightModel) {
            themeModel = "日间模式";
        } else {
            themeModel = "夜间模式";
        }
    }

    @Bindable
    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        // The prefix "当前版本:" ("current version:") is stored with the value, so input "1.2.0" makes
        // the getter return "当前版本:1.2.0"; passing the getter's result back in would prefix it
        // twice.
        this.versionName = "当前版本:" + versionName;
        notifyPropertyChanged(BR.versionName);
    }

    @Override
    public void connectListener() {
        super.connectListener();
//订阅用户信息修改事件
        addDisposable(RxBus.getDefault().toObservable(Event.class)
                .subscribe(tEvent -> {
                    // Dispatches on the event tag: "nickName", "portrait" and "mobile" each
                    // replace the matching property with the event payload, and any other tag is
                    // only logged. TextUtils.equals also handles a null tag, which matches none of
                    // the branches.
                    LogUtil.d("收到通知用户数据更新：" + tEvent.toString());
                    if (TextUtils.equals("nickName", tEvent.getTag())) {
                        setName(tEvent.getT());
                    } else if (TextUtils.equals("portrait", tEvent.getTag())) {
                        setUserImg(tEvent.getT());
                    } else if (TextUtils.equals("mobile", tEvent.getTag())) {
                        setMobile(tEvent.getT());
                    }
                }));
    }

    @Bindable
    public boolean isMp() {
        return isMp;
    }

    public void setMp(boolean mp) {
        isMp = mp;
        // The binding id is BR.mp because data binding names a boolean property after its
        // is-getter, so isMp becomes mp.
        notifyPropertyChanged(BR.mp);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    /**
     * Shared click handler for the screen's rows; the switch on the view id picks the action, and
     * ids not listed do nothing.
     */
    public void goOnClick(View view) {
        Context c = view.getContext();
        switch (view.getId()) {
            case R.id.rlSetting:
                ActivityStartUtil.startAct(c, SettingActivity.class);
                break;
            case R.id.rlUser:
                // A logged-in user tapping rlUser gets no navigation at all.
                if (!UserUtils.isLogin()) {  //未登陆-到登陆页
                    ActivityStartUtil.startAct(c, LoginActivity.class);
                }
                break;
            case R.id.rlSuggestion:  //我的-打开会话页
                ActivityStartUtil.startAct(c, ChatActivity.class);
                break;
            case R.id.llFocus:  //跳转关注列表
                // The statistics event is recorded before the login check, so a tap is counted
                // whether it opens the list or the login page.
                AppStatisticsUtil.addEvent(StatisticsModuleEnum.MODULE_WODE_GUANZHU);
                if (UserUtils.isLogin()) {
                    Intent intent = new Intent(c, XinZhiHaoListActivity.class);
                    intent.putExtra("type", "1");
                    ActivityStartUtil.startAct(c, intent);
                } else {
                    ActivityStartUtil.startAct(c, LoginActivity.class);
                }
                break;
            case R.id.llFav:  //跳转收藏列表
                AppStatisticsUtil.addEvent(StatisticsModuleEnum.MODULE_WODE_SHOUCANG);
                if (UserUtils.isLogin()) {
                    ActivityStartUtil.startAct(c, MyFavActivity.class);
                } else {
                    ActivityStartUtil.startAct(c, LoginActivity.class);
                }
                break;
            case R.id.llHistory:  //跳转我的足迹
                AppStatisticsUtil.addEvent(StatisticsModuleEnum.MODULE_WODE_LISHI);
                if (UserUtils.isLogin()) {
                    ActivityStartUtil.startAct(c, MyHistoryActivty.class);
                } else {
                    ActivityStartUtil.startAct(c, LoginActivity.class);
                }
                break;
            case R.id.llMode:
                // Reads the current mode from NightModelUtils rather than the nightModel field,
                // then flips it. The label is set to the opposite of the new mode: turning night
                // mode off sets "夜间模式", so the row next offers night mode.
                if (NightModelUtils.isNightModel(App.getInstance())) {
                    setThemeModel("夜间模式");
                    setNightModel(false);
                } else {
                    setThemeModel("日间模式");
                    setNightModel(true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * A null view is tolerated only on the logged-out path, where the method returns without
     * navigating; the logged-in path reads view.getContext().
     */
    public void goXinzhiDiscountscomand(View view) {
        //未登陆-到登陆页
        if (!UserUtils.isLogin()) {
            if (view != null) {
                ActivityStartUtil.jump2Login(view.getContext());
            }
            return;
        }
        ActivityStartUtil.startAct(view.getContext(), DiscountCommandActivity.class);
    }

    @Bindable
    public String getThemeModel() {
        return themeModel;
    }

    public void setThemeModel(String themeModel) {
        this.themeModel = themeModel;
        notifyPropertyChanged(BR.themeModel);
    }

    @Bindable
    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
        notifyPropertyChanged(BR.userImg);
    }

    @Bindable
    public boolean isNightModel() {
        return nightModel;
    }

    public void setNightModel(boolean nightModel) {
        this.nightModel = nightModel;
        // Writes the mode through NightModelUtils before notifying, so the change reaches the app
        // setting and not just this bound field.
        NightModelUtils.setNightModel(App.getInstance(), nightModel);
        notifyPropertyChanged(BR.nightModel);
    }


    /**
     * When logged in, runs the request and shows the result, or shows the cached user on error.
     * When logged out, it resets the fields to the logged-out display without any request.
     */
    public void getUserInfo() {
        if (UserUtils.isLogin()) {
            // The request runs on the io scheduler and results are delivered on the main thread,
            // since the setters notify bound views.
            addDisposable(model.getUserInfo(RequestParamUtil.getRequestParams())
                    .compose(new ApiDataTransformer<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(userEntity -> {
                        UserDataEntity.UserInfoEntity userInfoEntity = userEntity.getUser();

                        // Caches the fields under "uname", "uid", "portrait" and "mobile". The
                        // error path and getSpUserObservable read "uid" and "mobile" back by these
                        // keys, and read the name and portrait through UserUtils.
                        SpUtils.putString(App.getInstance(), "uname", userInfoEntity.getNick_name());
                        SpUtils.putString(App.getInstance(), "uid", userInfoEntity.getUser_id());
                        SpUtils.putString(App.getInstance(), "portrait", userInfoEntity.getPortrait());
                        SpUtils.putString(App.getInstance(), "mobile", userInfoEntity.getMobile());

                        setId(userInfoEntity.getUser_id());
                        setName(userInfoEntity.getNick_name());
                        setMobile(userInfoEntity.getMobile());
                        setUserImg(userInfoEntity.getPortrait());
                        LogUtil.d("用户已登录，图像：" + userInfoEntity.toString());

                    }, throwable -> {
                        // On any failure, the properties are refilled from the cached values, so
                        // the screen keeps showing the last user it loaded; with nothing cached,
                        // they get whatever SpUtils and UserUtils return.
                        String name = UserUtils.getName();
                        String id = SpUtils.getString(App.getInstance(), "uid");
                        String userImg = UserUtils.getPortrait();
                        String mobile = SpUtils.getString(App.getInstance(), "mobile");

                        setId(id);
                        setName(name);
                        setMobile(mobile);
                        setUserImg(userImg);
                    }));
        } else {
            // Logged out: the name slot shows the login/register prompt and the id and mobile are
            // cleared.
            setName(App.getInstance().getString(R.string.syxz_login_register));
            setId(null);
            setMobile(null);
            LogUtil.d("用户没有登录时，图像：" + UserUtils.getPortrait());
            // Even when logged out, the portrait comes from UserUtils rather than being cleared
            // like the id and mobile.
            setUserImg(UserUtils.getPortrait());
        }

    }

    @Deprecated
    public void getUserInfo2() {
        addDisposable(model.getUserInfo(RequestParamUtil.getRequestParams())
                .compose(new ApiDataTransformer<>())
                .subscribe(userEntity -> {
                    UserDataEntity.UserInfoEntity userInfoEntity = userEntity.getUser();

                    SpUtils.putString(App.getInstance(), "uname", userInfoEntity.getNick_name());
                    SpUtils.putString(App.getInstance(), "uid", userInfoEntity.getUser_id());
                    SpUtils.putString(App.getInstance(), "portrait", userInfoEntity.getPortrait());
                    SpUtils.putString(App.getInstance(), "mobile", userInfoEntity.getMobile());

                    setId(userInfoEntity.getUser_id());
                    setName(userInfoEntity.getNick_name());
                    setMobile(userInfoEntity.getMobile());
                    setUserImg(userInfoEntity.getPortrait());
                }, throwable -> {

                }));

    }

    /**
     * Wraps the cached user fields in a new UserInfoEntity, emitted once and then completed. The
     * values are read when a subscriber subscribes, not when this method is called.
     */
    private Observable<UserDataEntity.UserInfoEntity> getSpUserObservable() {
        return Observable.create(emitter -> {
            String name = UserUtils.getName();
            String id = SpUtils.getString(App.getInstance(), "uid");
            String userImg = UserUtils.getPortrait();
            String mobile = SpUtils.getString(App.getInstance(), "mobile");
            UserDataEntity.UserInfoEntity userInfoEntity = new UserDataEntity.UserInfoEntity();
            userInfoEntity.setUser_id(id);
            userInfoEntity.setPortrait(userImg);
            userInfoEntity.setNick_name(name);
            userInfoEntity.setMobile(mobile);
            emitter.onNext(userInfoEntity);
            emitter.onComplete();
        });
    }

    public void checkVersion() {
        // Sends the common request parameters together with RetrofitUtil.VERSION to the
        // version-check endpoint.
        Map<String, String> param = RequestParamUtil.getRequestParams();
        addDisposable(RetrofitUtil.getService()
                .checkVersion(RetrofitUtil.VERSION, param)
                .compose(new ApiDataTransformer<>())
                .subscribe(appUpdateModel -> {
                    // On success the parsed update model replaces appUpdate's value; on failure
                    // ExceptionHandle receives the error and appUpdate keeps its previous value.
                    appUpdate.setValue(appUpdateModel);
                }, throwable -> {
                    ExceptionHandle.handleException(throwable);
                }));
    }


}
