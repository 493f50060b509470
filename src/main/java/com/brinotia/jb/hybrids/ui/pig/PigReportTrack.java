package com.brinotia.jb.hybrids.ui.pig;

import android.util.Log;

/**
 * Analytics of the pig page (no analytics service here: the event is logged).
 */
public class PigReportTrack {

    /** The page was shown; action is 1 when a pushed action waits to run. */
    public static void smartPigShow(int action) {
        Log.d("PigReportTrack", "smart pig show, action " + action);
    }
}
