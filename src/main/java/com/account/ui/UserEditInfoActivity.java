package com.account.ui;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Editing the user's profile.
 */
@Route(path = "/account/edituserinfo")
public class UserEditInfoActivity extends Activity {
}
