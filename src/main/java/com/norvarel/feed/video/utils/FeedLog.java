package com.norvarel.feed.video.utils;

import android.util.Log;

/** Debug log of the feed screens. */
public class FeedLog {

    private static final String TAG = "FeedLog";

    public static void log(String message, Object source) {
        Log.d(TAG, message + " " + source);
    }
}
