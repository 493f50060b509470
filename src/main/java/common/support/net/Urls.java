package common.support.net;

/**
 * 服务端地址。地址取自设置 backend.url，默认本机。
 */
public class Urls {

    public static String getBaseUrl() {
        return System.getProperty("backend.url", "http://127.0.0.1:8080/");
    }
}
