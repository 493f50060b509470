package common.support.net;

import okhttp3.HttpUrl;

/**
 * The app's backend addresses. The server comes from the setting {@link #SERVER_SETTING} (a system
 * property); it must be on this machine (127.0.0.1, localhost or ::1), any other value is not used
 * and the default, this machine's port 8080, is taken instead.
 */
public class Urls {

    public static final String SERVER_SETTING = "funchat.server";
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8080/";

    public static final String CONFIG = "api/config";
    public static final String GOLD_BOX_CONFIG = "api/goldbox/config";
    public static final String INSPIRE_STATUS = "api/inspire/status";
    public static final String ONE_HUNDRED_POP = "api/cash/onehundred/pop";
    public static final String TRIAL_MODE = "api/trial/mode";
    public static final String INDEX_CONFIG = "api/index/config";
    public static final String REPORT_ACTIVE = "api/user/active";
    public static final String CANCELLATION_STATUS = "api/user/cancellation/status";
    public static final String LOGIN = "api/user/login";
    public static final String SIDE_INFO = "api/side/info";
    public static final String SIDE_TIMES = "api/side/times";
    public static final String SIDE_COIN = "api/side/coin";
    public static final String TRANSFER_REG = "api/transfer/reg";
    public static final String WATERMARK_CURRENT = "api/watermark/current";
    public static final String RED_PACKAGE_CONFIG = "api/redpackage/config";
    public static final String ALI_TOKEN = "api/speech/token";
    public static final String PIG_DATA = "api/pig/data";
    public static final String PIG_DOUBLE_UNLOCK = "api/pig/double/unlock";
    public static final String PIG_COIN_COLLECT = "api/pig/coin/collect";
    public static final String PIG_BOX_OPEN = "api/pig/box/open";
    public static final String PIG_BOX_DOUBLE = "api/pig/box/double";
    public static final String PIG_FRIEND_DYNAMIC = "api/pig/friend/dynamic";
    public static final String PIG_SIGN_IN = "api/pig/sign/in";
    public static final String PIG_DAILY_TASK = "api/pig/task/daily";
    public static final String PIG_TASK_FINISH = "api/pig/task/finish";
    public static final String MK_SIGN_INFO = "api/sign/info";
    public static final String MK_SIGN_UP = "api/sign/up";
    public static final String MK_DAILY_TASK = "api/task/daily";
    public static final String CLOUD_INPUT = "api/cloud/input";
    /** the new-user red-packet H5 page */
    public static final String NEWS_P_PAGE = "h5/newsp.html";

    /** The backend's base URL, ending in a slash. */
    public static String getServer() {
        HttpUrl server = HttpUrl.parse(System.getProperty(SERVER_SETTING, DEFAULT_SERVER));
        if (server == null || !isThisMachine(server.host())) {
            server = HttpUrl.get(DEFAULT_SERVER);
        }
        return server.resolve("./").toString();
    }

    /** The full URL of an endpoint path of this class. */
    public static String url(String path) {
        return getServer() + path;
    }

    public static String getNewsPUrl() {
        return url(NEWS_P_PAGE);
    }

    private static boolean isThisMachine(String host) {
        return "127.0.0.1".equals(host) || "localhost".equals(host) || "::1".equals(host);
    }
}
