package com.xunfei.speech;

import android.util.Log;

/** Error statistics of the speech engines. */
public class TrackHelper {
    private static final String TAG = "TrackHelper";

    public static void reportVoiceError(int code, String msg, String engine) {
        Log.w(TAG, "voice error engine=" + engine + " code=" + code + " msg=" + msg);
    }
}
