package common.support.utils;

import android.app.Activity;

public class LifecycleUtils {

    /** Whether the activity is still usable: not null, not finishing, not destroyed. */
    public static boolean isActive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
