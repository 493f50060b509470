package com.account.ui;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Login page. Sign-in is a service that can't be had here, so the page only shows; the route to
 * open after login arrives in after_login_to_route.
 */
@Route(path = "/account/login")
public class LoginActivity extends Activity {
}
