package com.business.ui;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The red-packet page.
 */
@Route(path = "/business/red")
public class RedPackageActivity extends Activity {
}
