package common.support.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.support.R;

/**
 * The home bottom bar asking for a missing permission: a title, a description, an open button
 * (home_bottom_permission_open) and a close view, all given by the layout that holds it.
 */
public class PermissionBottomTipView extends LinearLayout {

    public PermissionBottomTipView(Context context) {
        super(context);
    }

    public PermissionBottomTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getCloseView() {
        return findViewById(R.id.home_bottom_permission_close);
    }

    public void setPerMissionTitle(String title) {
        ((TextView) findViewById(R.id.home_bottom_permission_title)).setText(title);
    }

    public void setPerMissionDes(String des) {
        ((TextView) findViewById(R.id.home_bottom_permission_des)).setText(des);
    }
}
