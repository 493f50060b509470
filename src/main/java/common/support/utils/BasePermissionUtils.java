package common.support.utils;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/** Whether this app's input method is switched on and whether it is the current one. */
public class BasePermissionUtils {

    /** True when one of the enabled input methods belongs to this app. */
    public static boolean checkInList(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return false;
        List<InputMethodInfo> enabled = imm.getEnabledInputMethodList();
        if (enabled == null) return false;
        for (InputMethodInfo info : enabled) {
            if (context.getPackageName().equals(info.getPackageName())) return true;
        }
        return false;
    }

    /** True when the default input method (Settings.Secure) belongs to this app. */
    public static boolean checkIsDefault(Context context) {
        String current = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        if (TextUtils.isEmpty(current)) return false;
        ComponentName component = ComponentName.unflattenFromString(current);
        return component != null && context.getPackageName().equals(component.getPackageName());
    }
}
