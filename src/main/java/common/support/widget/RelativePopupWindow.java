package common.support.widget;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * Popup placed relative to an anchor view (showAsDropDown with offsets).
 */
public class RelativePopupWindow extends PopupWindow {

    public RelativePopupWindow(Context context) {
        super(context);
    }
}
