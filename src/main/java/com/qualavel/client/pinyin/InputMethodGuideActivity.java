/*
 * A guide screen with two buttons. One opens the system input method settings so the user can
 * enable this keyboard; the other opens the system picker so the user can switch to it.
 */
package com.qualavel.client.pinyin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.brinotia.inputmethod.R;

import common.support.utils.BasePermissionUtils;

/** Leads the user to enable this keyboard in the system settings and to switch to it. */
public class InputMethodGuideActivity extends Activity {
    private TextView stateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kb_guide_activity);
        stateView = findViewById(R.id.kb_guide_state_tv);
        findViewById(R.id.kb_guide_enable_btn).setOnClickListener(v ->
                startActivity(new Intent(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS)));
        findViewById(R.id.kb_guide_choose_btn).setOnClickListener(v ->
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker());
    }

    /**
     * Checked in onResume rather than onCreate, so the status text updates each time the user
     * comes back from the settings screen or the picker. BasePermissionUtils.checkInList decides
     * between the done text and the title text.
     */
    @Override
    protected void onResume() {
        super.onResume();
        stateView.setText(BasePermissionUtils.checkInList(this) ? R.string.kb_guide_done : R.string.kb_guide_title);
    }
}
