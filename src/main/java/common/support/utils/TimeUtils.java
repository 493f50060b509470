package common.support.utils;

import java.util.Calendar;

public class TimeUtils {

    /** Whether the time (ms) falls on today's calendar date in the local time zone. */
    public static boolean isToDay(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }
}
