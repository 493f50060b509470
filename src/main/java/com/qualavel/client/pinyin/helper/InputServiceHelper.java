package com.qualavel.client.pinyin.helper;

import android.view.inputmethod.EditorInfo;

import common.support.base.BaseApp;
import common.support.utils.SPUtils;

/** Handwriting mode (0 single, 1 stacked) and what kind of app the edited field belongs to. */
public class InputServiceHelper {
    private static final String KEY_HW_TYPE = "key_hw_type";
    private static final String QQ = "com.tencent.mobileqq";
    private static final String TIM = "com.tencent.tim";
    private static final String WECHAT = "com.tencent.mm";

    public static int getHwType() {
        return (Integer) SPUtils.get(BaseApp.getContext(), KEY_HW_TYPE, 0);
    }

    public static void setHwType(int type) {
        SPUtils.put(BaseApp.getContext(), KEY_HW_TYPE, type);
    }

    public static boolean isInQQ(EditorInfo info) {
        return info != null && (QQ.equals(info.packageName) || TIM.equals(info.packageName));
    }

    /** Chat apps: QQ, TIM and WeChat. */
    public static boolean isInIMApp(EditorInfo info) {
        return isInQQ(info) || info != null && WECHAT.equals(info.packageName);
    }
}
