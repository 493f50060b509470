package com.qualavel.client.ui.setting;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Hint on turning on the keyboard's assist.
 */
@Route(path = "/inputmethod/assist/openhint")
public class AssistOpenHintActivity extends Activity {
}
