/*
 * Looks up a string resource through the given context's resources.
 */
package common.support.utils;

import android.content.Context;

public class ResUtil {

    public static String getString(Context context, int resId) {
        return context.getResources().getString(resId);
    }
}
