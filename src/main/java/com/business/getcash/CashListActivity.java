package com.business.getcash;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The withdrawal history.
 */
@Route(path = "/buissness/cashlist")
public class CashListActivity extends Activity {
}
