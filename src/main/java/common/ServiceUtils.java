/*
 * Decides from a server trial-mode response whether to send an explicit broadcast to
 * MainHomeReceiver. checkMainProcessStatus reads the last send time from SPUtils and compares the
 * elapsed time with the configured interval. It then uses isServiceRunning to confirm that the
 * hard-coded process is absent. After a send attempt it stores the new time and records a count.
 */
package common;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import common.support.base.BaseApp;
import common.support.model.TrialModeResponse;
import common.support.utils.CountUtil;
import common.support.utils.SPUtils;
import common.support.utils.receiver.MainHomeReceiver;

public final class ServiceUtils {
    /**
     * Scans the running app processes visible to this app for an exact process-name match, and
     * returns false when the ActivityManager service is unavailable.
     */
    public static boolean isServiceRunning(Context context, String processName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null)
            return false;
        List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : processList) {
            if (process.processName.equals(processName)) {
                return true;
            }
        }
        return false;
    }

    public static void checkMainProcessStatus(Context context, TrialModeResponse trialModeResponse) {
        if (trialModeResponse == null || trialModeResponse.data == null) {
            return;
        }
        if (trialModeResponse.data.pullMainProcessStatus == 1) {
            long cur = System.currentTimeMillis();
            // The interval field is in hours, so an interval of 2 gives tt = 2 × 3,600,000 =
            // 7,200,000 ms.
            long tt = 60L * 60 * 1000 * trialModeResponse.data.pullMainProcessInterval;
            // This is the last send time in ms. It defaults to 0 when never stored, so the first
            // check sees the whole epoch time as elapsed.
            long aa = (long) SPUtils.get(BaseApp.getContext(),
                    "k_p_m_p_l_t", 0L);
            // rt counts the whole intervals elapsed and is compared against the interval value
            // itself. For example, with interval 2, five hours gives rt = 2, which is not greater
            // than 2; six hours gives rt = 3, which passes.
            long rt = (cur - aa) / tt;
            boolean isOverTime = rt > trialModeResponse.data.pullMainProcessInterval;
            if (isOverTime && !isServiceRunning(context, "com.belvitec.funchat")) {
                try{
                    // Any failure while sending is swallowed, so the timestamp and count below
                    // still run.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, MainHomeReceiver.class));
                    context.sendBroadcast(intent);
                }catch (Exception e){

                }
                // The time is saved after the attempt whether or not the send worked, so the next
                // send waits a full period again.
                SPUtils.put(BaseApp.getContext(),
                        "k_p_m_p_l_t", System.currentTimeMillis());
                CountUtil.doCount(BaseApp.getContext(), 8, 1688);
            }
        }
    }
}
