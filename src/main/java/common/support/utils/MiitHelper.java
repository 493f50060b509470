package common.support.utils;

import android.content.Context;

/**
 * Asks the device's OAID service (MSA) for the advertising id. That service is part of the
 * phone maker's system and is not on this device, so the call reports it as unsupported and
 * hands back an empty id.
 */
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
