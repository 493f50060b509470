package common.support.net;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stand-in for the app's backend (a server that can't be had), on okhttp's mockwebserver, on this
 * machine only. Each path is answered with the file of that path in the data folder
 * {@code stubs/backend-data/} ("api/pig/data" with "api/pig/data.json", pages such as "h5/newsp.html"
 * and the update package "download/funchat-9.9.0.apk" as they are); any other path gets 404.
 * <pre>
 *   String base = LocalBackend.start();          // starts once, points Urls' setting at it
 *   LocalBackend.answer(Urls.CONFIG, 500, "");   // one endpoint answers otherwise, until reset()
 *   LocalBackend.reset();
 *   RecordedRequest r = LocalBackend.takeRequest(); // the next request the server got
 *   LocalBackend.awaitIdle();                    // all calls answered; then run the main looper
 * </pre>
 * {@code main} serves on 127.0.0.1:8080 (the setting's default) until stopped.
 */
public class LocalBackend {

    private static final Map<String, String[]> overrides = new ConcurrentHashMap<>();
    private static MockWebServer server;

    /** Starts the server (once), points {@link Urls#SERVER_SETTING} at it and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = serve(0);
        }
        String base = server.url("/").toString();
        System.setProperty(Urls.SERVER_SETTING, base);
        return base;
    }

    /** Makes the endpoint path (a {@link Urls} constant) answer with this code and body until reset. */
    public static void answer(String path, int code, String body) {
        overrides.put(path, new String[] {String.valueOf(code), body});
    }

    /** Forgets the answers set with {@link #answer} and the requests not yet taken. */
    public static synchronized void reset() throws InterruptedException {
        overrides.clear();
        while (server != null && server.takeRequest(0, TimeUnit.SECONDS) != null) {
            // drop it
        }
    }

    /** The next request the server got, waiting up to 5 s; null if none came. */
    public static RecordedRequest takeRequest() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /** Waits (up to 5 s) until every backend call has been answered and its callback posted. */
    public static void awaitIdle() throws InterruptedException {
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 5000;
        while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0
                && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        serve(8080);
        System.out.println("Backend stand-in at http://127.0.0.1:8080/ serving " + dataFolder());
        Thread.currentThread().join();
    }

    private static MockWebServer serve(int port) throws IOException {
        MockWebServer s = new MockWebServer();
        s.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return respond(request.getRequestUrl().encodedPath().substring(1));
            }
        });
        s.start(java.net.InetAddress.getByName("127.0.0.1"), port);
        return s;
    }

    private static MockResponse respond(String path) {
        String[] override = overrides.get(path);
        if (override != null) {
            return new MockResponse().setResponseCode(Integer.parseInt(override[0])).setBody(override[1]);
        }
        boolean page = path.endsWith(".html");
        boolean apk = path.endsWith(".apk");
        File root = dataFolder();
        File file = new File(root, page || apk ? path : path + ".json");
        try {
            if (!file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator) || !file.isFile()) {
                return new MockResponse().setResponseCode(404);
            }
            return new MockResponse()
                    .setHeader("Content-Type", apk ? "application/vnd.android.package-archive"
                            : (page ? "text/html" : "application/json") + "; charset=utf-8")
                    .setBody(new Buffer().write(Files.readAllBytes(file.toPath())));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e.getMessage()));
        }
    }

    private static File dataFolder() {
        return new File(System.getProperty("user.dir"), "stubs/backend-data");
    }
}
