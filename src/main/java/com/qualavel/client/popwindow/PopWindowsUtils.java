package com.qualavel.client.popwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.brinotia.inputmethod.R;

import common.support.utils.SPUtils;

/**
 * Small tip popups shown beside keyboard controls.
 */
public class PopWindowsUtils {

    /**
     * Shows the voice-to-text tip above the anchor for 3 s, counts it as shown once more and marks
     * it shown today.
     */
    public static void showVoiceToTextPop(Context context, View anchor, int shownTimes) {
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        View tipView = LayoutInflater.from(context).inflate(R.layout.pop_voice_to_text, null);
        tipView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final PopupWindow popupWindow = new PopupWindow(tipView,
                tipView.getMeasuredWidth(), tipView.getMeasuredHeight());
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor, 0, -(anchor.getHeight() + tipView.getMeasuredHeight()));
        tipView.setOnClickListener(v -> popupWindow.dismiss());
        tipView.postDelayed(popupWindow::dismiss, 3000);
        SPUtils.put(context, "key_is_voice_to_t_show_time", shownTimes + 1);
        SPUtils.put(context, "key_is_voice_to_t_show_today", true);
    }
}
