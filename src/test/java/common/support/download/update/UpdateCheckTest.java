package common.support.download.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.brinotia.component.upgrade.AppUpgrade;
import com.brinotia.component.upgrade.AppUpgradeCallback;
import com.brinotia.component.upgrade.AppUpgradeResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The update check against a local upgrade endpoint, and the hint-interval rule. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        System.setProperty("funchat.server", server.url("/").toString());
        context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.2.0";
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String check(String body) throws Exception {
        server.enqueue(new MockResponse().setBody(body));
        AtomicReference<String> result = new AtomicReference<>();
        AppUpgrade.getInstance().checkAppUpgrade(new AppUpgradeCallback() {
            @Override
            public void onUpgrade(boolean isForce, AppUpgradeResult.UpgradeInfo info) {
                result.set((isForce ? "force " : "upgrade ") + info.version + " " + info.url);
            }

            @Override
            public void onNoUpgrade() {
                result.set("none");
            }

            @Override
            public void onError(Throwable throwable) {
                result.set("error");
            }
        });
        long end = System.currentTimeMillis() + 5000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/app/upgrade", request.getRequestUrl().encodedPath());
        assertEquals("1.2.0", request.getRequestUrl().queryParameter("version"));
        return result.get();
    }

    @Test
    public void backendAnswerDecidesUpgrade() throws Exception {
        assertEquals("force 1.10.0 " + server.url("/apk/app.apk"),
                check("{\"code\":200,\"data\":{\"version\":\"1.10.0\",\"url\":\"/apk/app.apk\",\"force\":1}}"));
        assertEquals("upgrade 1.2.1 http://127.0.0.1/x.apk",
                check("{\"code\":200,\"data\":{\"version\":\"1.2.1\",\"url\":\"http://127.0.0.1/x.apk\"}}"));
        assertEquals("none", check("{\"code\":200,\"data\":{\"version\":\"1.2\"}}"));
        assertEquals("none", check("{\"code\":200,\"data\":{\"version\":\"1.1.9\"}}"));
        assertEquals("none", check("{\"code\":200}"));
        assertEquals("error", check("{\"code\":500,\"message\":\"busy\"}"));
    }

    @Test
    public void hintShowsAgainOnlyAfterTheInterval() {
        assertTrue(UpdateHelper.shouldShowUpdateHint(context));
        UpdateHelper.saveLastUpdateHintTime(context, System.currentTimeMillis());
        assertFalse(UpdateHelper.shouldShowUpdateHint(context));
        UpdateHelper.saveLastUpdateHintTime(context, System.currentTimeMillis() - UpdateHelper.HINT_INTERVAL - 1);
        assertTrue(UpdateHelper.shouldShowUpdateHint(context));
    }
}
