package common.support.utils;

import common.support.base.BaseApp;

/** Play time kept for the game task (DianHun) page. */
public class TimingUtil {

    public static final String KEY_DIAN_HUN_TIME = "key_dian_hun_time";

    /** Forgets the play time counted so far, for a new day. */
    public static void clearDianHunCache() {
        SPUtils.remove(BaseApp.getContext(), KEY_DIAN_HUN_TIME);
    }
}
