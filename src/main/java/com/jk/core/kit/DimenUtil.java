package com.jk.core.kit;

import android.content.res.Resources;

public class DimenUtil {

    /** dp to px with the screen's density, rounded: 640 dp at density 2 gives 1280. */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
