/*
 * Replacement for skin-support's SkinCompatResources (the library is not served). No skin package
 * is ever loaded by this app, so a skinnable resource resolves to the app's own resource.
 */
package skin.support.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

public class SkinCompatResources {

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
