/*
 * Robolectric tests of TrialModeHelper against the local backend, which LocalBackendRule starts
 * and resets. One test checks the stored trial flag before any fetch, after a successful fetch and
 * after a failed fetch, and counts the listener calls. The other makes the index-config endpoint
 * fail and counts the requests and deliveries.
 */
package common.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.belvitec.funchat.MainActivityStartTest;

import common.support.model.config.IndexConfig;
import common.support.net.LocalBackend;
import common.support.net.LocalBackendRule;
import common.support.net.Urls;

/** The trial (audit) mode rules: what is stored before any fetch, on success and on failure. */
@RunWith(RobolectricTestRunner.class)
public class TrialModeHelperTest {

    /**
     * The isTrialMode value from each listener call, in order.
     */
    private final List<Boolean> told = new ArrayList<>();

    @Rule
    public final LocalBackendRule backend = new LocalBackendRule();

    /**
     * The JSON code is always 200, so only the HTTP status decides success here.
     */
    private void fetch(int code, String data) throws InterruptedException {
        LocalBackend.answer(Urls.TRIAL_MODE, code, "{\"code\":200,\"status\":true,\"data\":" + data + "}");
        TrialModeHelper.getTrialMode((isTrialMode, d) -> told.add(isTrialMode));
        MainActivityStartTest.settle();
    }

    @Test
    public void neverFetchedIsTrialSuccessStoresAuditModeAndFailureStoresTrialSilently() throws Exception {
        // With nothing fetched yet, isTrialMode gives 1.
        assertEquals(1, TrialModeHelper.isTrialMode());
        fetch(200, "{\"auditMode\":0,\"replaceHomePage\":1}");
        assertEquals(0, TrialModeHelper.isTrialMode());
        assertTrue(TrialModeHelper.isReplaceHomePage());
        // An HTTP 500 stores 1 again without calling the listener, so told still holds only the
        // first answer, false.
        fetch(500, "{}");
        assertEquals(1, TrialModeHelper.isTrialMode());
        assertEquals(1, told.size());
        assertFalse(told.get(0));
    }

    @Test
    public void indexConfigGivesNullAfterFourFailedRequests() throws Exception {
        // Every index-config request fails, so each retry fails too.
        LocalBackend.answer(Urls.INDEX_CONFIG, 500, "");
        List<IndexConfig> got = new ArrayList<>();
        TrialModeHelper.getIndexConfig(got::add);
        MainActivityStartTest.settle();
        int requests = 0;
        // Drains every recorded request until takeRequest returns null, counting only those to the
        // index-config path.
        for (RecordedRequest r; (r = LocalBackend.takeRequest()) != null; ) {
            if (r.getRequestUrl().encodedPath().equals("/" + Urls.INDEX_CONFIG)) requests++;
        }
        // Four requests in all, then the listener gets null once.
        assertEquals(4, requests);
        assertEquals(1, got.size());
        assertNull(got.get(0));
    }
}
