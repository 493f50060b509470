package common.support.utils;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Statistics events (page id, event id, params). The statistics server can't be had: each event is
 * kept in memory in the order sent and written as a log line (tag "CountUtil").
 */
public class CountUtil {

    public static final String TAG = "CountUtil";

    private static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    public static void doShow(int page, int event) {
        record("show", page, event, null);
    }

    public static void doShow(int page, int event, Map<String, String> params) {
        record("show", page, event, params);
    }

    public static void doShow(Context context, int page, int event) {
        record("show", page, event, null);
    }

    public static void doShow(Context context, int page, int event, Map<String, String> params) {
        record("show", page, event, params);
    }

    public static void doClick(int page, int event) {
        record("click", page, event, null);
    }

    public static void doClick(int page, int event, Map<String, String> params) {
        record("click", page, event, params);
    }

    public static void doClick(Context context, int page, int event) {
        record("click", page, event, null);
    }

    public static void doClick(Context context, int page, int event, Map<String, String> params) {
        record("click", page, event, params);
    }

    public static void doCount(Context context, int page, int event) {
        record("count", page, event, null);
    }

    public static void doCount(Context context, int page, int event, Map<String, String> params) {
        record("count", page, event, params);
    }

    /** The events sent so far, each as "type page/event params", e.g. "click 70/909 {}". */
    public static List<String> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    private static void record(String type, int page, int event, Map<String, String> params) {
        String line = type + " " + page + "/" + event + " " + (params == null ? "{}" : params.toString());
        events.add(line);
        Log.i(TAG, line);
    }
}
