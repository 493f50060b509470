package common.support.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The home bottom bar telling that today's CPC red packets are used up; its children
 * (cpc_limit_cash, cpc_limit_close) come from the layout that holds it.
 */
public class CpcLimitBottomTipView extends LinearLayout {

    public CpcLimitBottomTipView(Context context) {
        super(context);
    }

    public CpcLimitBottomTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
