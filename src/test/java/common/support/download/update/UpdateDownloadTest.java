/*
 * Robolectric tests of the update dialog. The show helper builds VersionData that points at an APK
 * path on a loopback MockWebServer, opens the dialog through UpdateManager and records each
 * reportUpload flag in reports. In the forced case, a tap on confirm downloads the file through
 * OkDownload and starts an install intent. The optional case closes the dialog instead.
 */
package common.support.download.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.lzy.okserver.OkDownload;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import common.support.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** The update dialog's button downloads the APK from a local server and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    private final MockWebServer server = new MockWebServer();
    private AppCompatActivity activity;
    private final List<Boolean> reports = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 takes any free port on the loopback address.
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * An isIgnore of 0 hides the close button (forced update); 1 shows it. The URL's path carries
     * the version, for example /apk/v2.0.0.apk.
     */
    private Dialog show(String version, int isIgnore) {
        VersionData data = new VersionData();
        data.setVersion(version);
        data.setDescription("修复问题");
        data.setAppSize("3M");
        data.setUrl(server.url("/apk/v" + version + ".apk").toString());
        data.setIsIgnore(isIgnore);
        UpdateManager.getInstance().showUpdateDialog(activity, data, new UpdateCountListener() {
            @Override
            public void reportUpload(boolean goOn) {
                reports.add(goOn);
            }

            @Override
            public void receiverCoin(String errorCode, String message) {
            }
        });
        // The dialog opened by showUpdateDialog, as Robolectric last recorded it.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void forcedUpdateDownloadsTheApkAndStartsTheInstaller() throws Exception {
        // One non-zero byte means an empty or zeroed file cannot match the body byte for byte.
        byte[] apk = new byte[20000];
        apk[7] = 42;
        server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));
        Dialog dialog = show("2.0.0", 0);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_update_close).getVisibility());
        dialog.findViewById(R.id.tv_update_confirm).performClick();
        // A forced confirm reports false and leaves the dialog open while the download runs.
        assertEquals(false, reports.get(0));
        assertTrue(dialog.isShowing());

        // The saved name is built from the version: version 2.0.0 gives pr_qjp_v2.0.0.apk.
        File file = new File(OkDownload.getInstance().getFolder(), "pr_qjp_v2.0.0.apk");
        Intent install = null;
        long end = System.currentTimeMillis() + 5000;
        // Polls the main looper for up to 5 s, until the finished download starts an activity.
        while (install == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertEquals("/apk/v2.0.0.apk", server.takeRequest().getPath());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // The _temp file is gone once the download has finished.
        assertFalse(new File(OkDownload.getInstance().getFolder(), "pr_qjp_v2.0.0_temp.apk").exists());
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is shared through a content URI from the file-provider authority, with read
        // permission granted.
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.belvitec.funchat.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The download task is removed from OkDownload after it completes.
        assertFalse(OkDownload.getInstance().hasTask(server.url("/apk/v2.0.0.apk").toString()));
    }

    @Test
    public void optionalUpdateCanBeClosedAndMovesOn() {
        // Optional update: closing dismisses the dialog, reports true and records the hint time,
        // so the hint is not due right away.
        Dialog dialog = show("2.0.1", 1);
        View close = dialog.findViewById(R.id.tv_update_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(true, reports.get(0));
        assertFalse(UpdateHelper.shouldShowUpdateHint(activity));
    }
}
