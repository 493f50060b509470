/*
 * Starts MainActivity against a local backend and checks the permission flow: the notice dialog
 * and its request, the location fix saved after a grant, and the bottom tip bar. It also checks a
 * manufacturer-specific settings dialog, the account cancellation countdown, and that config is
 * saved while the active report goes out once across two starts.
 */
package com.belvitec.funchat;

import static com.belvitec.funchat.MainActivityStartTest.settle;
import static com.belvitec.funchat.MainActivityStartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import common.support.base.BaseApp;
import common.support.location.LocationCacheManager;
import common.support.net.LocalBackend;
import common.support.net.LocalBackendRule;
import common.support.net.Urls;
import common.support.utils.ConfigUtils;
import common.support.utils.SPUtils;
import common.support.utils.UserUtils;

/** MainActivity's permission notice and request, tip bar, Xiaomi dialog, cancellation and housekeeping. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPermissionTest {

    @Rule
    public final LocalBackendRule backend = new LocalBackendRule();

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void missingPermissionsShowTheNoticeAndOkRequestsThem() throws Exception {
        MainActivity activity = start(null);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("权限须知", text(notice, R.id.home_dialog_title));
        notice.findViewById(R.id.home_dialog_right).performClick();
        // 1024 is the request code the activity uses; the location test below passes the same
        // value back.
        assertEquals(1024, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void grantingLocationStartsLocating() throws Exception {
        MainActivity activity = start(null);
        // The permissions are granted on the shadow app before the callback, so a permission check
        // made during it passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.25);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // Calls the result callback directly, with both location permissions granted, instead of
        // going through a system dialog.
        activity.onRequestPermissionsResult(1024,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The stored latitude shows that the last known GPS fix was read and cached under
        // LocationCacheManager's key.
        assertEquals("31.25", SPUtils.getString(activity, LocationCacheManager.KEY_LATITUDE, ""));
    }

    @Test
    public void tipBarShowsThePhoneTipThenTheOverlayTipAfterClose() throws Exception {
        MainActivity activity = start(null);
        // Declines the notice with its left button; the bottom tip bar then shows its first tip.
        ShadowDialog.getLatestDialog().findViewById(R.id.home_dialog_left).performClick();
        TextView title = activity.findViewById(R.id.home_bottom_permission_title);
        assertEquals("设备权限未开启", title.getText().toString());
        activity.findViewById(R.id.home_bottom_permission_close).performClick();
        // Closing the first tip moves the bar on to the next tip instead of hiding it.
        assertEquals("同意手机桌面显示", title.getText().toString());
    }

    @Test
    public void xiaomiWithoutBackgroundStartShowsItsDialog() throws Exception {
        // Build.MANUFACTURER is final, so it is set through ReflectionHelpers; the op below is
        // then set to errored for this app's uid and package.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(10021, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        SPUtils.put(app, "key_phone_storage_permission_tip", true);
        LocalBackend.answer("api/app/upgrade", 500, "");
        start(null);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_go_setting));
    }

    @Test
    public void cancellingAccountSeesTheCountdownDialog() throws Exception {
        SPUtils.putString(RuntimeEnvironment.getApplication(), UserUtils.KEY_USER_TOKEN, "token");
        // Read as milliseconds, 90061000 is 86,400,000 (one day) plus 3,661,000 (01:01:01). The
        // check leaves the last digit open because the countdown may have ticked during the 2.5 s
        // of idling.
        LocalBackend.answer(Urls.CANCELLATION_STATUS, 200, "{\"code\":200,\"status\":true,\"data\":90061000}");
        start(null);
        // Lets 2.5 s of delayed main-thread work run, then settle finishes what that work started,
        // before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(2500, TimeUnit.MILLISECONDS);
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("账号注销中", text(dialog, R.id.home_dialog_title));
        assertTrue(text(dialog, R.id.home_dialog_content).contains("1天01:01:0"));
    }

    @Test
    public void configIsSavedAndTheActiveReportGoesOutOncePerDay() throws Exception {
        for (int i = 0; i < 2; i++) {
            // The two starts share stored state, and each one gets 1.5 s of delayed work and a
            // settle so that its requests go out.
            start(null);
            shadowOf(Looper.getMainLooper()).idleFor(1500, TimeUnit.MILLISECONDS);
            settle();
        }
        assertEquals("趣聊输入法", ConfigUtils.getConfig().shareTitle);
        int reports = 0;
        // takeRequest yields null once no recorded request is left, which ends the loop; only
        // requests to the active-report path are counted.
        for (RecordedRequest r; (r = LocalBackend.takeRequest()) != null; ) {
            if (r.getRequestUrl().encodedPath().equals("/" + Urls.REPORT_ACTIVE)) reports++;
        }
        // Exactly one report across both starts is the once-a-day rule this test checks.
        assertEquals(1, reports);
    }
}
