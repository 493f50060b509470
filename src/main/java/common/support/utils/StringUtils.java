package common.support.utils;

import android.text.TextUtils;

public class StringUtils {

    /** Each part of a version takes three digits, so up to four parts compare in order. */
    private static final int VERSION_PARTS = 4;
    private static final int PART_LIMIT = 1000;

    public static String noNull(String str) {
        return str == null ? "" : str;
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /** The number in the text, 0 when it is empty or not a whole number. */
    public static int parseInt(String str) {
        if (isEmpty(str)) return 0;
        try {
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * "2.0.10" gives 2000010000, so a later version gives a larger number and "2.1" equals "2.1.0".
     * An empty or malformed version, a part of 1000 or more, or more than four parts give 0.
     */
    public static long convertVersionStringToLong(String version) {
        if (isEmpty(version)) return 0;
        String[] parts = version.trim().split("\\.");
        if (parts.length > VERSION_PARTS) return 0;
        long result = 0;
        for (int i = 0; i < VERSION_PARTS; i++) {
            int part = 0;
            if (i < parts.length) {
                if (!parts[i].matches("\\d{1,3}")) return 0;
                part = Integer.parseInt(parts[i]);
            }
            result = result * PART_LIMIT + part;
        }
        return result;
    }
}
