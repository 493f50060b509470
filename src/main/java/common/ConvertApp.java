/*
 * Returns constant build settings: a product name, fast-app true and main-app false.
 */
package common;

public class ConvertApp {
    public static String getProductName() {
        return "funchatkboard";
    }

    public static boolean isFastApp() {
        return true;
    }

    public static boolean isMainApp() {
        return false;
    }
}
