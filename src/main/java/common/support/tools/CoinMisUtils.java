package common.support.tools;

import android.content.Context;

/**
 * The coin mission (CoinMis) kept for the home page: set up when the page shows and let go when it
 * is destroyed, so it is set up again only after a release.
 */
public class CoinMisUtils {

    private static Context appContext;

    public static boolean isReleaseCoinMis() {
        return appContext == null;
    }

    public static void initCoinMis(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void release() {
        appContext = null;
    }
}
