package com.qualavel.client.pinyin.utils;

import android.app.KeyguardManager;
import android.content.Context;

import common.support.utils.ToastUtils;

/**
 * Whether a page may be opened now from the keyboard.
 */
public class InputPermissionUtils {

    /**
     * True, after telling the user, when the screen is locked: a page opened from the keyboard
     * then would show over the lock screen, so the jump must stop.
     */
    public static boolean checkOpenPermission(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
            ToastUtils.showCustomToast(context, "请先解锁手机");
            return true;
        }
        return false;
    }
}
