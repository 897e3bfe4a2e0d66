package com.selrario.szyapp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.selrario.szyapp.BuildConfig;
import com.selrario.szyapp.TestBackend;
import com.selrario.szyapp.data.entity.AppUpdateModel;
import com.selrario.szyapp.module.account.login.LoginActivity;
import com.selrario.szyapp.module.my.MyModel;
import com.selrario.szyapp.util.DetailUtils;
import com.selrario.szyapp.util.JsonUtils;
import com.selrario.szyapp.util.RequestParamUtil;
import com.selrario.szyapp.util.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ApiTransformersTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void successGivesDataOrWholeAnswer() {
        AtomicReference<AppUpdateModel> update = new AtomicReference<>();
        RetrofitUtil.getService().checkVersion(RetrofitUtil.VERSION, RequestParamUtil.getRequestParams())
                .compose(ApiDataTransformer.create()).subscribe(update::set);
        assertTrue(TestBackend.await(() -> update.get() != null));
        assertTrue(update.get().getVersionCode() > BuildConfig.VERSION_CODE);

        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("id", "d1002");
        AtomicReference<JsonObject> answer = new AtomicReference<>();
        RetrofitUtil.getService().isSendBusinessCard(RetrofitUtil.VERSION, map)
                .compose(new ApiDataJsonTransformer()).subscribe(answer::set);
        assertTrue(TestBackend.await(() -> answer.get() != null));
        assertEquals("1", JsonUtils.getStringByKey(JsonUtils.getJsonObjByKey(answer.get(), "data"), "is_download"));
    }

    @Test
    public void errorCodeGivesApiException() {
        AtomicReference<Throwable> error = new AtomicReference<>();
        DetailUtils.getDetailObservable("no-such-id", "article")
                .compose(ApiDataTransformer.create()).subscribe(data -> { }, error::set);
        assertTrue(TestBackend.await(() -> error.get() != null));
        assertTrue(((ApiException) error.get()).isContentExist());
        assertFalse(ExceptionHandle.handleException(error.get()));

        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("id", "no-such-id");
        AtomicReference<Throwable> jsonError = new AtomicReference<>();
        RetrofitUtil.getService().isSendBusinessCard(RetrofitUtil.VERSION, map)
                .compose(new ApiDataJsonTransformer()).subscribe(data -> { }, jsonError::set);
        assertTrue(TestBackend.await(() -> jsonError.get() != null));
        assertEquals(ApiException.ERROR_CONTENT_NOT_EXIST, ((ApiException) jsonError.get()).getCode());
    }

    @Test
    public void loginTimeoutClearsLoginAndOpensLogin() {
        UserUtils.saveLogin("expired-token", "10001", "张明", "", "13800000001");
        AtomicReference<Throwable> error = new AtomicReference<>();
        new MyModel().getUserInfo(RequestParamUtil.getRequestParams())
                .compose(ApiDataTransformer.create()).subscribe(data -> { }, error::set);
        assertTrue(TestBackend.await(() -> error.get() != null));

        assertTrue(ExceptionHandle.handleException(error.get()));
        assertFalse(UserUtils.isLogin());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }
}
