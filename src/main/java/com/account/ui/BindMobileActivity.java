package com.account.ui;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Binding a mobile number; pageType tells where it was opened from.
 */
@Route(path = "/bind/mobile")
public class BindMobileActivity extends Activity {
}
