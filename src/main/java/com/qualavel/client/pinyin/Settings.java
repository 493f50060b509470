package com.qualavel.client.pinyin;

import common.support.base.BaseApp;
import common.support.utils.SPUtils;

/** The keyboard's own settings. */
public class Settings {
    public static final String KEY_ENABLE_KEYBOARD_HW = "key_enable_keyboard_hw";

    /** Whether handwriting is offered on the keyboard itself (off unless switched on). */
    public static boolean isEnableKeyboardHw() {
        return (Boolean) SPUtils.get(BaseApp.getContext(), KEY_ENABLE_KEYBOARD_HW, false);
    }
}
