package com.fennetec;

import com.qualavel.client.pinyin.keyborddimens.GameKeyboardUtil;

/** The keyboard's current mode, as the toolbar needs to know it. */
public class KeyBoardContext {
    private static final KeyBoardContext INSTANCE = new KeyBoardContext();

    public static KeyBoardContext getInstance() {
        return INSTANCE;
    }

    /** In the game keyboard the toolbar's mode actions wait until the keyboard leaves it. */
    public boolean isNeedToSwitchToOtherMode() {
        return GameKeyboardUtil.isInGameKeyboard();
    }
}
