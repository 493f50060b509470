package com.qualavel.client.ui.setting;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Guide to the keyboard's permissions. Opened with IS_AUDIO_PERMISSION_APPLY (the toolbar's mic
 * without the permission) it asks for RECORD_AUDIO and closes once the user has answered.
 */
@Route(path = "/inputmethod/permission/guide")
public class PermissionGuideActivity extends Activity {

    private static final int REQUEST_AUDIO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("IS_AUDIO_PERMISSION_APPLY", false)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_AUDIO);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_AUDIO) {
            finish();
        }
    }
}
