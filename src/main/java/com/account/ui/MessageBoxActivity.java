package com.account.ui;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The user's message box.
 */
@Route(path = "/account/messagebox")
public class MessageBoxActivity extends Activity {
}
