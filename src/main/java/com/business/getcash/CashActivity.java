package com.business.getcash;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The withdrawal page.
 */
@Route(path = "/business/cash")
public class CashActivity extends Activity {
}
