package common.support.thrid.img.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view of the image helper; here it shows local resources.
 */
public class NetImageView extends ImageView {

    public NetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void displayRes(int resId) {
        setImageResource(resId);
    }
}
