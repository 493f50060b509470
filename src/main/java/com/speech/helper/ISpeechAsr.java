package com.speech.helper;

import android.content.Context;

/** A speech recogniser as the keyboard uses it, whatever service is behind it. */
public interface ISpeechAsr {
    void setSpeechAccent(String accent);

    void startSpeechRecognizer(Context context, SpeechListener listener);

    void speechStop();

    void speechCancel();

    void speechRelease();
}
