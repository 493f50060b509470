package com.qualavel.client.pinyin.keyborddimens;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.inputmethod.EditorInfo;

/** Whether the keyboard is serving a game, which gets the game keyboard. */
public class GameKeyboardUtil {
    private static boolean inGameKeyboard;

    public static boolean isInGameKeyboard() {
        return inGameKeyboard;
    }

    /** Called on each new field: a field of an app the system files as a game gets the game keyboard. */
    public static void update(Context context, EditorInfo info) {
        inGameKeyboard = false;
        if (info == null || info.packageName == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        try {
            ApplicationInfo app = context.getPackageManager().getApplicationInfo(info.packageName, 0);
            inGameKeyboard = app.category == ApplicationInfo.CATEGORY_GAME;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}
