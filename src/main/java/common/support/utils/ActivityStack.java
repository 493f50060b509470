package common.support.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The app's open activities, in the order they registered. */
public class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Activity activity) {
        if (activity != null && !activities.contains(activity)) activities.add(activity);
    }

    public synchronized void unRegister(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every registered activity, newest first, and empties the stack. */
    public synchronized void finishAll() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) activity.finish();
        }
        activities.clear();
    }
}
