package com.speech.helper;

/** What a recogniser tells the keyboard, on the main thread. */
public interface SpeechListener {
    /** Text recognised so far, while speaking goes on. */
    void onSpeeching(String text);

    /** The final text of the utterance. */
    void onSpeechFinish(String text);

    void onError(String msg, int code, boolean retry);

    void onVolumeChanged(int volume);
}
