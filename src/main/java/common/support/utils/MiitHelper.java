/*
 * Stand-in for the OAID SDK (MSA; the phone maker's system service it asks is a service that can't
 * be had here): the call for the advertising id reports the device as unsupported and hands back
 * an empty id.
 */
package common.support.utils;

import android.content.Context;

public class MiitHelper {

    /** The answer when the device has no OAID service. */
    public static final int ERROR_DEVICE_NOT_SUPPORTED = 1008612;

    private final AppIdsUpdater appIdsUpdater;

    public MiitHelper(AppIdsUpdater appIdsUpdater) {
        this.appIdsUpdater = appIdsUpdater;
    }

    public int DirectCall(Context context) {
        return ERROR_DEVICE_NOT_SUPPORTED;
    }

    public void getDeviceIds(Context context) {
        if (appIdsUpdater != null) appIdsUpdater.OnIdsAvalid("");
    }

    public interface AppIdsUpdater {
        void OnIdsAvalid(String oaid);
    }
}
