package com.brinotia.jb.hybrids.ui.pig;

import android.app.Activity;
import android.app.AlertDialog;

import com.brinotia.jb.hybrids.R;
import com.brinotia.jb.hybrids.bean.pig.SmartPigData;
import com.brinotia.jb.hybrids.ui.pig.colectpig.CollectPigCoinComponent;

import common.support.base.BaseApp;
import common.support.utils.SPUtils;

/**
 * The pig page's first-use guide. Its step is kept under key_smart_pig_guide_status: 4 once the
 * first reward is given, so the guide to collecting coins shows, then 5 when it has shown.
 */
public class PigGuidePopHelper {

    private static final String KEY_GUIDE_STATUS = "key_smart_pig_guide_status";
    private static final int GUIDE_COLLECT = 4;
    private static final int GUIDE_DONE = 5;

    public static void setGuideStatus(int status) {
        SPUtils.put(BaseApp.getContext(), KEY_GUIDE_STATUS, status);
    }

    public static void handlerGuide(Activity activity, PigHeadLayoutView headLayoutView,
                                    CollectPigCoinComponent collectPigCoinComponent, SmartPigData data) {
        if (activity.isFinishing() || collectPigCoinComponent == null
                || SPUtils.getInt(BaseApp.getContext(), KEY_GUIDE_STATUS, -1) != GUIDE_COLLECT) {
            return;
        }
        setGuideStatus(GUIDE_DONE);
        new AlertDialog.Builder(activity).setMessage(R.string.pig_guide_tip)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
