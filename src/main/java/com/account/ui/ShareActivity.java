package com.account.ui;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The invite-share page; the ShareBean arrives in key_share_info.
 */
@Route(path = "/account/share")
public class ShareActivity extends Activity {
}
