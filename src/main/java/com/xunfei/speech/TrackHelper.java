/*
 * Stand-in for the speech engines' error statistics (the statistics server can't be had): each
 * error is written to the log.
 */
package com.xunfei.speech;

import android.util.Log;

public class TrackHelper {
    private static final String TAG = "TrackHelper";

    public static void reportVoiceError(int code, String msg, String engine) {
        Log.w(TAG, "voice error engine=" + engine + " code=" + code + " msg=" + msg);
    }
}
