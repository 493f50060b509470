package com.qualavel.client.ui.setting;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Guide to the keyboard's permissions.
 */
@Route(path = "/inputmethod/permission/guide")
public class PermissionGuideActivity extends Activity {
}
