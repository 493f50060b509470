/*
 * Converts an upgrade result into VersionData and throttles the upgrade hint. The time of the last
 * hint is kept in a private preferences file, and a hint becomes due again once HINT_INTERVAL has
 * passed since that time.
 */
package common.support.download.update;

import android.content.Context;

import com.brinotia.component.upgrade.AppUpgradeResult;

/**
 * 类描述：升级信息转换与升级提示的频率控制
 */
public class UpdateHelper {

    private static final String SP_NAME = "update_helper";
    private static final String KEY_LAST_HINT_TIME = "last_update_hint_time";
    /** 非强制更新两次提示的最小间隔 */
    public static final long HINT_INTERVAL = 24 * 60 * 60 * 1000L;

    public static VersionData getVersionData(AppUpgradeResult.UpgradeInfo info, boolean isForce) {
        VersionData data = new VersionData();
        data.setVersion(info.version);
        data.setDescription(info.description);
        data.setUrl(info.url);
        data.setAppSize(info.appSize);
        // isIgnore is the inverse of isForce: 0 for a forced upgrade, 1 otherwise.
        data.setIsIgnore(isForce ? 0 : 1);
        return data;
    }

    public static void saveLastUpdateHintTime(Context context, long time) {
        // apply writes to disk in the background, but reads in this process see the new time at
        // once.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                .putLong(KEY_LAST_HINT_TIME, time).apply();
    }

    /**
     * 距上次提示已满 HINT_INTERVAL（或从未提示过）时返回 true
     */
    public static boolean shouldShowUpdateHint(Context context) {
        long last = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
                .getLong(KEY_LAST_HINT_TIME, 0L);
        // With no stored time, last is 0, so the check passes. A hint saved 23 hours ago gives
        // 82,800,000 ms, below 86,400,000, so it returns false. A clock set back below the saved
        // time also gives false.
        return System.currentTimeMillis() - last >= HINT_INTERVAL;
    }
}
