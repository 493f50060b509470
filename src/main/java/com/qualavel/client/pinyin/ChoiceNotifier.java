package com.qualavel.client.pinyin;

/** The keyboard toolbar's actions, carried out by the input method. */
public interface ChoiceNotifier {
    void onKBSetting();

    void onKBModeChange();

    void onKBVoice();

    void onKBEmotion();
}
