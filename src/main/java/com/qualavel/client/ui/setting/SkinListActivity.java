package com.qualavel.client.ui.setting;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The keyboard skins.
 */
@Route(path = "/skin/list")
public class SkinListActivity extends Activity {
}
