/*
 * Robolectric tests of the network layer against the local backend, which LocalBackendRule starts
 * and resets. CQRequestTool and CQAppRequestTool calls, TrialModeHelper and PigApiTols send
 * requests. The instance fields capture what the listeners report back. Each test runs settle()
 * before asserting, so the replies and the main-thread callbacks they post have run.
 */
package common.support.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brinotia.jb.hybrids.bean.pig.PigOpenBoxData;
import com.brinotia.jb.hybrids.ui.pig.PigApiTols;
import com.brinotia.jb.hybrids.ui.pig.colectpig.CollectPigCoinListener;
import com.brinotia.jb.hybrids.ui.pig.colectpig.OpenBoxListener;
import com.lzy.okgo.model.HttpParams;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.support.base.BaseApp;
import common.support.fwindow.KbvSideResponse;
import common.support.helper.TrialModeHelper;
import common.support.model.BaseResponse;
import common.support.model.config.IndexConfig;

/** The network layer and the first commit's own callers of it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CQRequestToolTest {

    /**
     * The fields below record the shared listener's last success or failure, the thread it ran on
     * and how many replies it got.
     */
    private Object result;
    private int failCode;
    private Thread callbackThread;
    private int replies;
    private int repliedEnv;
    private final IndexConfig[] delivered = new IndexConfig[1];
    private int deliveries;
    /**
     * -1 means no coin count arrived.
     */
    private int coins = -1;

    @Rule
    public final LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void getSendsItsParamsAndHandsTheParsedBeanToTheMainThread() throws Exception {
        // The backend's default side-info answer has timeId 101 in its first entry.
        CQRequestTool.getSideInfo(BaseApp.getContext(), KbvSideResponse.class, getListener(7));
        RecordedRequest request = LocalBackend.takeRequest();
        settle();

        assertEquals("GET", request.getMethod());
        assertEquals("/" + Urls.SIDE_INFO, request.getRequestUrl().encodedPath());
        assertEquals("7", request.getRequestUrl().queryParameter("env"));
        // The success callback runs on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), callbackThread);
        KbvSideResponse response = (KbvSideResponse) result;
        assertEquals(200, response.getCode());
        assertEquals(101, response.data.get(0).timeId);
    }

    @Test
    public void httpErrorReachesOnFail() throws Exception {
        // A non-2xx HTTP status reaches onFail with that status, and onSuccess is never called.
        LocalBackend.answer(Urls.SIDE_INFO, 503, "busy");
        CQRequestTool.getSideInfo(BaseApp.getContext(), KbvSideResponse.class, getListener(1));
        settle();

        assertEquals(503, failCode);
        assertNull(result);
    }

    @Test
    public void malformedBodyReachesOnFail() throws Exception {
        // A body that is truncated mid-JSON fails with NetUtils.ERROR_PARSE rather than a status
        // code.
        LocalBackend.answer(Urls.SIDE_INFO, 200, "{\"data\": [tru");
        CQRequestTool.getSideInfo(BaseApp.getContext(), KbvSideResponse.class, getListener(1));
        settle();

        assertEquals(NetUtils.ERROR_PARSE, failCode);
        assertNull(result);
    }

    @Test
    public void cloudInputPostsItsFormAndDropsTheReplyToAnOlderRequest() throws Exception {
        // Two posts with requestTimes 1000 and 2000; only the reply to the later one (env 2) is
        // delivered, so replies is 1.
        CQAppRequestTool.postCloudInput(BaseApp.getContext(), BaseResponse.class, "nihao", "早上", "", 0,
                getListener(1), 1000L);
        CQAppRequestTool.postCloudInput(BaseApp.getContext(), BaseResponse.class, "nihao", "早上", "", 0,
                getListener(2), 2000L);
        // Both bodies are joined, so the check holds whichever request is taken first.
        String forms = LocalBackend.takeRequest().getBody().readUtf8() + LocalBackend.takeRequest().getBody().readUtf8();
        settle();

        // requestTime comes right before env, which the listener's onParams appends.
        assertTrue(forms, forms.contains("input=nihao") && forms.contains("requestTime=1000&env=1"));
        assertEquals(1, replies);
        assertEquals(2, repliedEnv);
    }

    @Test
    public void aServerOffThisMachineIsNotUsed() {
        // The current setting is kept and put back in finally, so later tests still use the local
        // server.
        String setting = System.getProperty(Urls.SERVER_SETTING);
        try {
            System.setProperty(Urls.SERVER_SETTING, "http://backend.example:9000/");
            assertEquals(Urls.DEFAULT_SERVER, Urls.getServer());
        } finally {
            System.setProperty(Urls.SERVER_SETTING, setting);
        }
        // Once the setting is restored, other URLs are built from it again.
        assertTrue(Urls.getNewsPUrl().startsWith(setting));
    }

    @Test
    public void indexConfigComesFromTheServer() throws Exception {
        TrialModeHelper.getIndexConfig(config -> {
            delivered[0] = config;
            deliveries++;
        });
        settle();

        // The config arrives once, with the backend's default values.
        assertEquals(1, deliveries);
        assertEquals(1, delivered[0].getMakeMoneyUrlStatus());
        assertTrue(delivered[0].isOneHundredStatus());
    }

    @Test
    public void collectedPigCoinsComeFromThePost() throws Exception {
        PigApiTols.collectPigCoinAction(new CollectPigCoinListener() {
            @Override
            public void onCollectPigCoinSuccess(int coin) {
                coins = coin;
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        settle();

        // The collect call is a POST, and the default answer gives 36 coins.
        assertEquals("POST", LocalBackend.takeRequest().getMethod());
        assertEquals(36, coins);
    }

    @Test
    public void doublingTheBoxPostsItsTicketAsJson() throws Exception {
        PigApiTols.doublePigBox("box-0001", new OpenBoxListener() {
            @Override
            public void onOpenBoxSuccess(PigOpenBoxData data) {
                coins = data.rewardNum;
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        settle();

        // The ticket goes out as a JSON body, not as a form.
        assertEquals("{\"ticket\":\"box-0001\"}", LocalBackend.takeRequest().getBody().readUtf8());
        assertEquals(100, coins);
    }

    /**
     * The env parameter tags each request, so a test can tell which call a reply belongs to.
     */
    private NetUtils.OnGetNetDataListener getListener(int env) {
        return new NetUtils.OnGetNetDataListener() {
            @Override
            public HttpParams onParams(HttpParams params) {
                params.put("env", env);
                return params;
            }

            @Override
            public void onSuccess(Object o) {
                result = o;
                callbackThread = Thread.currentThread();
                replies++;
                repliedEnv = env;
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
                failCode = code;
            }
        };
    }

    /** Runs answers and the calls they start until the backend has nothing left to answer. */
    private static void settle() throws InterruptedException {
        // Ten rounds allow a chain of replies that start further calls, each needing another wait
        // and idle.
        for (int i = 0; i < 10; i++) {
            LocalBackend.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
