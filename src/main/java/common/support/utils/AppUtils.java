/*
 * Answers two questions about other installed apps through the PackageManager: whether a package
 * is installed, and how to launch it by its launcher intent.
 */
package common.support.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class AppUtils {

    public static boolean isInstalledApk(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that isn't installed, so
            // reaching the next line means it is.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the app's launcher activity; does nothing when it has none. */
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // The launch intent is null when the package is missing or declares no launcher activity.
        if (intent == null) return;
        // NEW_TASK lets a non-activity context, such as the application or a service, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
