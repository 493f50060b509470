/*
 * Reads and writes ints and booleans in one preferences file opened with MODE_MULTI_PROCESS, so
 * the app and keyboard processes see each other's writes.
 */
package common.support.helper;

import android.content.Context;
import android.content.SharedPreferences;

import common.support.base.BaseApp;

/** Values shared by the app and keyboard processes, kept in their own SharedPreferences file. */
public class ProcessKVHelper {

    private static final String FILE_NAME = "process_kv";

    @SuppressWarnings("deprecation")
    private static SharedPreferences sp() {
        // The file is fetched anew on each call. With MODE_MULTI_PROCESS, this is when it reloads
        // changes made by another process.
        return BaseApp.getContext().getSharedPreferences(FILE_NAME, Context.MODE_MULTI_PROCESS);
    }

    public static void saveInt(String key, int value) {
        // apply writes in the background, so another process may read the old value briefly.
        sp().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }
}
