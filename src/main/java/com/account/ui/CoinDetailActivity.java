package com.account.ui;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The coin ledger.
 */
@Route(path = "/account/coindetail")
public class CoinDetailActivity extends Activity {
}
