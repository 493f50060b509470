package common.support.fwindow;

import android.content.Context;
import android.content.SharedPreferences;

import common.support.base.BaseApp;

/**
 * Keeps the one running red-packet countdown of the float ball (activity id and end time) across
 * views and restarts.
 */
public class KbvStorage {

    private static final String NAME = "kbv_storage";
    private static final String KEY_TIME_ID = "time_id";
    private static final String KEY_OVER_TIMES = "over_times";

    private static SharedPreferences sp() {
        return BaseApp.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored end time of that activity's countdown, or 0 when none is stored for it.
     */
    public static long getRedCountTime(int timeId) {
        SharedPreferences sp = sp();
        if (!sp.contains(KEY_OVER_TIMES) || sp.getInt(KEY_TIME_ID, 0) != timeId) {
            return 0;
        }
        return sp.getLong(KEY_OVER_TIMES, 0);
    }

    public static void saveRedCountTimes(KbRedBean kbRedBean) {
        sp().edit().putInt(KEY_TIME_ID, kbRedBean.timeId).putLong(KEY_OVER_TIMES, kbRedBean.overTimes).apply();
    }

    public static void remove() {
        sp().edit().clear().apply();
    }
}
