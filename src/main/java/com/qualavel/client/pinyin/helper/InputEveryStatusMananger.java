package com.qualavel.client.pinyin.helper;

import android.view.inputmethod.InputConnection;

import com.qualavel.client.pinyin.PinyinIME;

/** Per-input state of the keyboard: cloud queries sent and the text before the cursor. */
public class InputEveryStatusMananger {
    /** How much text before the cursor is read as context. */
    private static final int PRE_INPUT_LENGTH = 20;
    private static final InputEveryStatusMananger INSTANCE = new InputEveryStatusMananger();

    public int inputQueryNums;
    private String preInputStr = "";

    public static InputEveryStatusMananger getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the text before the cursor. Type 1 reads it again from the editor; any other type gives the
     * text read last time.
     */
    public String updatePreInputStr(PinyinIME ime, int type) {
        if (type == 1) {
            InputConnection ic = ime.getCurrentInputConnection();
            CharSequence text = ic == null ? null : ic.getTextBeforeCursor(PRE_INPUT_LENGTH, 0);
            preInputStr = text == null ? "" : text.toString();
        }
        return preInputStr;
    }
}
