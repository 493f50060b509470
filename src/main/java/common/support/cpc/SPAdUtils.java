package common.support.cpc;

import android.content.Context;

import common.support.base.BaseApp;
import common.support.utils.SPUtils;

/** The ad switches the trial-mode answer brings: lock screen, floating window, super coin. */
public class SPAdUtils {

    public static final String KEY_TRIAL_MODE = "key_ad_trial_mode";
    public static final String KEY_SUSPENDED_WINDOW_STATUS = "key_ad_suspended_window_status";
    public static final String KEY_LOCK_SCREEN_STATUS = "key_ad_lock_screen_status";
    public static final String KEY_SUPER_COIN_MODEL_SWITCH = "key_ad_super_coin_model_switch";
    public static final String KEY_SUPER_COIN_MODEL = "key_ad_super_coin_model";
    public static final String KEY_SUSPENDED_WINDOW_LIST = "key_ad_suspended_window_list";

    /** Stores the switches; the keyboard process and the app process each store their own answer. */
    public static void saveLockAndBackSwitch(Context context, boolean isKbProcess, boolean isTrialMode,
                                             int suspendedWindowStatus, int lockScreenStatus,
                                             int superCoinModelSwitch, int superCoinModel,
                                             String suspendedWindowList) {
        String prefix = isKbProcess ? "kb_" : "";
        SPUtils.putBoolean(context, prefix + KEY_TRIAL_MODE, isTrialMode);
        SPUtils.put(context, prefix + KEY_SUSPENDED_WINDOW_STATUS, suspendedWindowStatus);
        SPUtils.put(context, prefix + KEY_LOCK_SCREEN_STATUS, lockScreenStatus);
        SPUtils.put(context, prefix + KEY_SUPER_COIN_MODEL_SWITCH, superCoinModelSwitch);
        SPUtils.put(context, prefix + KEY_SUPER_COIN_MODEL, superCoinModel);
        SPUtils.putString(context, prefix + KEY_SUSPENDED_WINDOW_LIST, suspendedWindowList);
    }

    /** The super-coin mode the app process last stored, 0 when none. */
    public static int getSuperCoinMode() {
        return SPUtils.getInt(BaseApp.getContext(), KEY_SUPER_COIN_MODEL, 0);
    }
}
