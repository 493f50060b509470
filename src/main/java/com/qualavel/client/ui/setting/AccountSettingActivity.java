package com.qualavel.client.ui.setting;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Account settings.
 */
@Route(path = "/inputmethod/account/setting")
public class AccountSettingActivity extends Activity {
}
