package com.account.ui;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Binding an invite code.
 */
@Route(path = "/account/bindinvitecode")
public class BindInviteCodeActivity extends Activity {
}
