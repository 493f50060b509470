package com.qualavel.client.pinyin.utils;

import android.content.Context;
import android.content.Intent;

import com.qualavel.client.pinyin.InputMethodGuideActivity;

import common.support.utils.BasePermissionUtils;

/** The keyboard gate in front of the app's jumps. */
public class InputPermissionUtils {

    /** True (stop the jump) while this keyboard is not enabled; the guide to enable it is opened instead. */
    public static boolean checkOpenPermission(Context context) {
        if (BasePermissionUtils.checkInList(context)) return false;
        context.startActivity(new Intent(context, InputMethodGuideActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
