/*
 * Replacement for skin-support's SkinCompatLinearLayout (the library is not served): a LinearLayout
 * that keeps the background resource given in XML and sets it again through SkinCompatResources
 * on applySkin.
 */
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import skin.support.content.res.SkinCompatResources;

public class SkinCompatLinearLayout extends LinearLayout implements SkinCompatSupportable {

    private int backgroundResId;

    public SkinCompatLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            backgroundResId = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android", "background", 0);
        }
    }

    @Override
    public void applySkin() {
        if (backgroundResId != 0) {
            setBackground(SkinCompatResources.getDrawable(getContext(), backgroundResId));
        }
    }
}
