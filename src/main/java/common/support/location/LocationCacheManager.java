/*
 * Stores the newest last-known location into SPUtils without asking for a new fix. Among enabled
 * providers it keeps the fix with the latest time, then saves latitude and longitude as strings
 * and the fix time as a long.
 */
package common.support.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import common.support.utils.SPUtils;

/** Keeps the device's last known location (latitude, longitude, time) in SPUtils. */
public class LocationCacheManager {

    public static final String KEY_LATITUDE = "key_location_latitude";
    public static final String KEY_LONGITUDE = "key_location_longitude";
    public static final String KEY_TIME = "key_location_time";

    /** Caches the newest last-known fix of the enabled providers; keeps the old one when there is none. */
    @SuppressLint("MissingPermission")
    public static void startLocate(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // No location service means nothing is stored.
        if (manager == null) return;
        Location newest = null;
        try {
            // getProviders(true) lists only enabled providers.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                // Later times win, and ties keep the earlier provider's fix. For example, fixes at
                // 1000 and 1500 keep the one at 1500.
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException e) {
            // Without location permission, the stored values are left as they were.
            return;
        }
        if (newest == null) return;
        // String.valueOf keeps the double's full digits.
        SPUtils.putString(context, KEY_LATITUDE, String.valueOf(newest.getLatitude()));
        SPUtils.putString(context, KEY_LONGITUDE, String.valueOf(newest.getLongitude()));
        SPUtils.putLong(context, KEY_TIME, newest.getTime());
    }
}
