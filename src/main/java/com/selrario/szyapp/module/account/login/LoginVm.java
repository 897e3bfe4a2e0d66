/*
 * Backs the login screen. Bound getters and setters notify the binding by BR id, and the
 * text-change handlers keep mobile and password current as the user types. login checks both
 * values, sends them with the common request parameters, and on success saves the account,
 * broadcasts it and closes the screen. The two link handlers open the register and reset-password
 * screens from the tapped view's context.
 */
package com.selrario.szyapp.module.account.login;

import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.selrario.szyapp.BR;
import com.selrario.szyapp.App;
import com.selrario.szyapp.R;
import com.selrario.szyapp.api.ApiDataTransformer;
import com.selrario.szyapp.api.ExceptionHandle;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.base.BaseViewModel;
import com.selrario.szyapp.bus.Event;
import com.selrario.szyapp.bus.RxBus;
import com.selrario.szyapp.util.ActivityStartUtil;
import com.selrario.szyapp.util.JsonUtils;
import com.selrario.szyapp.util.RequestParamUtil;
import com.selrario.szyapp.util.UserUtils;
import com.valvirel.commonlib.util.ActivityUtils;

import java.util.Map;

/**
 * Login with mobile and password. mobile and password are two-way bound to the fields;
 * showProgress is true while the request runs.
 */
public class LoginVm extends BaseViewModel {
    private String mobile;
    private String password;
    private boolean showProgress;

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public boolean isShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        notifyPropertyChanged(BR.showProgress);
    }

    public void onMobileChanged(CharSequence s, int start, int before, int count) {
        // Writes the field directly, without notifyPropertyChanged, so typing does not push the
        // same text back into the field; a null s would throw.
        mobile = s.toString();
    }

    public void onPasswordChanged(CharSequence s, int start, int before, int count) {
        // Same as onMobileChanged: the field is written without a notification.
        password = s.toString();
    }

    public void forgetPassword(View v) {
        ActivityStartUtil.startAct(v.getContext(), ResetPasswordActivity.class);
    }

    public void registerAccount(View v) {
        ActivityStartUtil.startAct(v.getContext(), RegisterActivity.class);
    }

    /**
     * Empty fields are refused here. A successful login is stored where UserUtils reads it, the
     * my page hears the new name, portrait and mobile on the RxBus, and the screen closes.
     */
    public void login(View v) {
        // TextUtils.isEmpty counts both null and "" as empty, so a field never typed in is refused
        // too; a value made only of spaces passes.
        if (TextUtils.isEmpty(mobile)) {
            Toast.makeText(App.getInstance(), R.string.syxz_login_mobile_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(password)) {
            Toast.makeText(App.getInstance(), R.string.syxz_login_password_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // Starts from the common request parameters and adds the two form values under the keys
        // the login call sends.
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("mobile", mobile);
        map.put("password", password);
        // Set before the request, so that each of the two callbacks below can turn it off again.
        setShowProgress(true);
        addDisposable(RetrofitUtil.getService().login(RetrofitUtil.VERSION, map)
                .compose(ApiDataTransformer.<JsonObject>create())
                .subscribe(data -> {
                    setShowProgress(false);
                    // Each value is read by key from the response; the same name, portrait and
                    // mobile go both to UserUtils and to the three events.
                    String name = JsonUtils.getStringByKey(data, "nick_name");
                    String portrait = JsonUtils.getStringByKey(data, "portrait");
                    String userMobile = JsonUtils.getStringByKey(data, "mobile");
                    UserUtils.saveLogin(JsonUtils.getStringByKey(data, "token"), JsonUtils.getStringByKey(data, "user_id"), name, portrait, userMobile);
                    // Events are posted in the order nickName, portrait, mobile, each keyed by
                    // that string.
                    RxBus.getDefault().post(new Event("nickName", name));
                    RxBus.getDefault().post(new Event("portrait", portrait));
                    RxBus.getDefault().post(new Event("mobile", userMobile));
                    ActivityUtils.finishActivity();
                }, e -> {
                    setShowProgress(false);
                    // If ExceptionHandle reports the error as handled, no toast is shown;
                    // otherwise the exception's message is shown.
                    if (ExceptionHandle.handleException(e)) return;
                    Toast.makeText(App.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }));
    }
}
