/*
 * Drives MainActivity's start-up chain against the local backend. setUp starts the backend, grants
 * permissions and sets the app version to 1.0.0. It also answers the upgrade check with that same
 * version, so no update shows unless a test answers a newer one. Each test answers the paths it
 * needs and starts the activity. It then checks the dialogs shown and, through requests, which
 * paths the backend received and in what order. tearDown resets the backend between tests.
 */
package com.belvitec.funchat;

import static com.belvitec.funchat.MainActivityStartTest.settle;
import static com.belvitec.funchat.MainActivityStartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.qualavel.adlib.Constants;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.brinotia.component.upgrade.AppUpgrade;
import common.support.constant.ConstantLib;
import common.support.download.update.UpdateDialog;
import common.support.model.TaskInfo;
import common.support.net.LocalBackend;
import common.support.net.Urls;

/** MainActivity's start-up chain against the backend stand-in: update, one-hundred red, new-user red, sign check; entry pop. */
@RunWith(RobolectricTestRunner.class)
public class StartupChainTest {
    /**
     * Wraps a data payload in the success envelope; answer fills %s with the JSON it is given.
     */
    private static final String ANSWER = "{\"code\":200,\"status\":true,\"data\":%s}";

    @Before
    public void setUp() throws Exception {
        LocalBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // The installed version name is the base the upgrade answers are measured against: 2.0.0
        // and 3.0.0 below are newer, the default 1.0.0 is not.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0.0";
        answer(AppUpgrade.UPGRADE_PATH, "{\"version\":\"1.0.0\"}");
    }

    @After
    public void tearDown() throws Exception {
        LocalBackend.reset();
    }

    private static void answer(String path, String data) {
        LocalBackend.answer(path, 200, String.format(ANSWER, data));
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The paths the backend got since the last call. */
    private static List<String> requests() throws InterruptedException {
        List<String> paths = new ArrayList<>();
        // A null from takeRequest ends the drain; every request taken is gone, so the next call
        // only sees later ones.
        for (RecordedRequest r; (r = LocalBackend.takeRequest()) != null; ) {
            // The leading slash is cut so paths match the Urls constants, e.g. /download/a.apk
            // becomes download/a.apk.
            paths.add(r.getRequestUrl().encodedPath().substring(1));
        }
        return paths;
    }

    @Test
    public void updateDialogHoldsTheChainUntilClosedThenTheRedDialogShowsOnceADay() throws Exception {
        answer(AppUpgrade.UPGRADE_PATH, "{\"version\":\"2.0.0\",\"url\":\"download/a.apk\"}");
        answer(Urls.ONE_HUNDRED_POP, "{\"status\":1,\"money\":\"100\",\"style\":1}");
        start(null);
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update instanceof UpdateDialog);
        // While the update dialog is up, the one-hundred pop has not been requested yet: the chain
        // waits on the dialog.
        assertFalse(requests().contains(Urls.ONE_HUNDRED_POP));

        // Closing the optional update lets the chain go on to the one-hundred red dialog.
        update.findViewById(R.id.tv_update_close).performClick();
        settle();
        Dialog red = ShadowDialog.getLatestDialog();
        assertEquals("100元红包待领取", text(red, R.id.tv_red_title));
        assertEquals("100元", text(red, R.id.tv_red_money));
        List<String> after = requests();
        assertTrue(after.contains(Urls.ONE_HUNDRED_POP));
        // INSPIRE_STATUS is not asked on this first start, so the new-user step did not follow the
        // red dialog here.
        assertFalse(after.contains(Urls.INSPIRE_STATUS));

        // Same day: the optional update is not hinted again and the red dialog is not shown again.
        int shown = ShadowDialog.getShownDialogs().size();
        // Counting shown dialogs before the second start catches any new dialog, whatever its
        // type, and this time the chain goes on to INSPIRE_STATUS.
        start(null);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertTrue(requests().contains(Urls.INSPIRE_STATUS));
    }

    @Test
    public void forcedUpdateHasNoCloseAndKeepsTheChainAfterItsButton() throws Exception {
        answer(AppUpgrade.UPGRADE_PATH, "{\"version\":\"3.0.0\",\"url\":\"download/a.apk\",\"force\":1}");
        start(null);
        Dialog update = ShadowDialog.getLatestDialog();
        // force 1 hides the close view, leaving only the confirm button.
        assertEquals(View.GONE, update.findViewById(R.id.tv_update_close).getVisibility());
        update.findViewById(R.id.tv_update_confirm).performClick();
        settle();
        // After confirming, the forced dialog stays open and the apk url from the answer is
        // fetched, yet the chain still stops before the one-hundred pop.
        assertTrue(update.isShowing());
        List<String> paths = requests();
        assertTrue(paths.contains("download/a.apk"));
        assertFalse(paths.contains(Urls.ONE_HUNDRED_POP));
    }

    @Test
    public void newUserRedShowsWhenInspireStatusIs1() throws Exception {
        answer(Urls.INSPIRE_STATUS, "{\"inspireStatus\":1,\"redPacketAmount\":\"0.3\"}");
        // commit writes synchronously, so the flag i_a_p in process_kv is in place before
        // MainActivity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("process_kv", Context.MODE_PRIVATE)
                .edit().putBoolean("i_a_p", true).commit();
        start(null);
        Dialog red = ShadowDialog.getLatestDialog();
        assertEquals("新人专享红包", text(red, R.id.tv_red_title));
        assertEquals("0.3元", text(red, R.id.tv_red_money));
    }

    @Test
    public void signCheckRunsLastOnTheMakeMoneyPage() throws Exception {
        // makeMoneyUrlStatus 2 makes the make-money page the first page.
        answer(Urls.INDEX_CONFIG, "{\"makeMoneyUrlStatus\":2}");
        start(null);
        List<String> paths = requests();
        assertTrue(paths.indexOf(Urls.MK_SIGN_INFO) >= 0);
        // lastIndexOf is used because the sign info may be requested more than once; only the last
        // request must come after the first inspire status.
        assertTrue(paths.lastIndexOf(Urls.MK_SIGN_INFO) > paths.indexOf(Urls.INSPIRE_STATUS));
    }

    @Test
    public void entryPopOfEvent39ShowsTheSideCoin() throws Exception {
        TaskInfo task = new TaskInfo();
        task.taskId = 7;
        // Event 39 with a task and the main-ad flag set makes the entry pop; the toast checked is
        // its coin reward.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(ConstantLib.IS_SHOW_AD_IN_MAIN, true)
                .putExtra(Constants.POP_PAGE_ACTION, 39)
                .putExtra(Constants.TASK_INFO, task);
        start(intent);
        assertEquals("+20金币", ShadowToast.getTextOfLatestToast());
    }
}
