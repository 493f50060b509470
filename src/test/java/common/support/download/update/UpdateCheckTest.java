/*
 * Robolectric tests of the update check and the update-hint timing. Each test starts the local
 * backend and reports the installed app's versionName as 1.2.0. The check helper answers the
 * upgrade endpoint, runs UpdateManager.checkUpdate, turns the callback into one string and
 * confirms that exactly one request carried the version. The hint test saves hint times through
 * UpdateHelper and reads back whether the hint is due.
 */
package common.support.download.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.brinotia.component.upgrade.AppUpgrade;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import common.support.net.LocalBackend;
import okhttp3.mockwebserver.RecordedRequest;

/** The update check against the backend stand-in's upgrade endpoint, and the hint-interval rule. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private Context context;
    private String server;

    @Before
    public void setUp() throws Exception {
        server = LocalBackend.start();
        context = RuntimeEnvironment.getApplication();
        // Every comparison below is made against 1.2.0, and this same value must come back as the
        // version query parameter.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.2.0";
    }

    @After
    public void tearDown() throws Exception {
        // Clears the answers and recorded requests, so each test starts from the backend's default
        // answers.
        LocalBackend.reset();
    }

    /**
     * A null answer keeps the backend's default upgrade answer. The result reads "none",
     * "force|upgrade <version> <url>" or "fail <code>".
     */
    private String check(String answer) throws Exception {
        if (answer != null) {
            LocalBackend.answer(AppUpgrade.UPGRADE_PATH, 200, answer);
        }
        AtomicReference<String> result = new AtomicReference<>();
        UpdateManager.getInstance().checkUpdate(context, new CheckUpdateListener() {
            @Override
            public void onSuccess(boolean hasUpdate, VersionData data) {
                // A missing url is concatenated as the text "null", which the third case expects.
                result.set(!hasUpdate ? "none" : (data.isForceUpdate() ? "force " : "upgrade ") + data.getVersion() + " " + data.getUrl());
            }

            @Override
            public void onFail(int code, String msg, Object data) {
                result.set("fail " + code);
            }
        });
        // Main-looper tasks are run while waiting, so a callback posted there can arrive. If
        // nothing arrives within 5 s, the result is still null.
        long end = System.currentTimeMillis() + 5000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Takes the single request this check sent, so a check that sends nothing fails here.
        RecordedRequest request = LocalBackend.takeRequest();
        assertEquals("/" + AppUpgrade.UPGRADE_PATH, request.getRequestUrl().encodedPath());
        assertEquals("1.2.0", request.getRequestUrl().queryParameter("version"));
        return result.get();
    }

    @Test
    public void backendAnswerDecidesUpgrade() throws Exception {
        assertEquals("upgrade 9.9.0 " + server + "download/funchat-9.9.0.apk", check(null));
        // "1.10.0" beats "1.2.0", so versions compare part by part as numbers: 10 > 2, although
        // "1.1" sorts before "1.2" as text.
        assertEquals("force 1.10.0 http://127.0.0.1/x.apk",
                check("{\"code\":200,\"data\":{\"version\":\"1.10.0\",\"url\":\"http://127.0.0.1/x.apk\",\"force\":1}}"));
        assertEquals("upgrade 1.2.1 null", check("{\"code\":200,\"data\":{\"version\":\"1.2.1\"}}"));
        // "1.2" counts as equal to 1.2.0, so there is no update; a body without data also gives
        // none.
        assertEquals("none", check("{\"code\":200,\"data\":{\"version\":\"1.2\"}}"));
        assertEquals("none", check("{\"code\":200,\"data\":{\"version\":\"1.1.9\"}}"));
        assertEquals("none", check("{\"code\":200}"));
        // The failure code is 1 even though the JSON code is 500.
        assertEquals("fail 1", check("{\"code\":500,\"message\":\"busy\"}"));
    }

    @Test
    public void hintShowsAgainOnlyAfterTheInterval() {
        // With no hint time saved yet, the hint is due.
        assertTrue(UpdateHelper.shouldShowUpdateHint(context));
        UpdateHelper.saveLastUpdateHintTime(context, System.currentTimeMillis());
        assertFalse(UpdateHelper.shouldShowUpdateHint(context));
        // One millisecond past the interval is enough for the hint to be due again.
        UpdateHelper.saveLastUpdateHintTime(context, System.currentTimeMillis() - UpdateHelper.HINT_INTERVAL - 1);
        assertTrue(UpdateHelper.shouldShowUpdateHint(context));
    }
}
