package com.account.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.account.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import common.support.model.LoginData;
import common.support.model.response.LoginResponse;
import common.support.net.CQRequestTool;
import common.support.net.JsonUtil;
import common.support.net.NetUtils;
import common.support.utils.SPUtils;
import common.support.utils.UserUtils;

/**
 * Login page, a stand-in for the sign-in service (can't be had here): its one button signs in
 * through the backend, stores the token and the account where UserUtils reads them, then opens the
 * page named by after_login_to_route with the extras the page was given, and closes. A failed
 * sign-in keeps the page open and shows why.
 */
@Route(path = "/account/login")
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        findViewById(R.id.login_sign_in).setOnClickListener(v -> signIn());
    }

    private void signIn() {
        CQRequestTool.login(this, LoginResponse.class, new NetUtils.ToastOnFailListener(this) {
            @Override
            public void onSuccess(Object o) {
                LoginResponse response = (LoginResponse) o;
                LoginData data = response.getData();
                if (data == null || TextUtils.isEmpty(data.getToken())) {
                    String msg = response.getMessage();
                    onFail(response.getCode(), TextUtils.isEmpty(msg) ? getString(R.string.login_failed) : msg, response);
                    return;
                }
                SPUtils.putString(LoginActivity.this, UserUtils.KEY_USER_TOKEN, data.getToken());
                if (data.getAccount() != null) {
                    SPUtils.putString(LoginActivity.this, UserUtils.KEY_USER_ACCOUNT, JsonUtil.jsonFromObject(data.getAccount()));
                }
                openPageAfterLogin();
                finish();
            }
        });
    }

    private void openPageAfterLogin() {
        String route = getIntent().getStringExtra("after_login_to_route");
        if (TextUtils.isEmpty(route)) return;
        Bundle extras = new Bundle(getIntent().getExtras());
        extras.remove("after_login_to_route");
        ARouter.getInstance().build(route).with(extras).navigation(this);
    }
}
