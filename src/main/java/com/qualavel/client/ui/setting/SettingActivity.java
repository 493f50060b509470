package com.qualavel.client.ui.setting;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The keyboard settings; the caller's origin arrives in ACTION_FROM.
 */
@Route(path = "/inputmethod/setting")
public class SettingActivity extends Activity {
}
