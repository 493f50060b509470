package com.jk.core.qjpsped;

/**
 * Lenient number parsing for the ad config's string fields: null, blank or bad text gives 0.
 */
public class StringUtils {

    public static int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static double parseDouble(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
