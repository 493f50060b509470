package com.qualavel.client.ui.setting;

import android.app.Activity;

/**
 * Handwriting settings.
 */
public class HWSettingActivity extends Activity {
}
