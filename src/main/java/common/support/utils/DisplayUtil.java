/*
 * Screen width and dp-to-pixel conversion from the system display metrics.
 */
package common.support.utils;

import android.content.res.Resources;

public class DisplayUtil {

    public static int screenWidthPx = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int dp2px(float dp) {
        // Adding 0.5 rounds: 10dp at density 2.75 gives 28px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
