package common.support.utils;

import android.content.pm.PackageManager;

public class PermissionUtils {

    /** Whether every result of a permission request is a grant. */
    public static boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
