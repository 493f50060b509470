package common.support.net;

/**
 * 服务端地址。地址取自设置 funchat.server，默认本机。
 */
public class Urls {

    public static String getServer() {
        return System.getProperty("funchat.server", "http://127.0.0.1:8080/");
    }

    public static String url(String path) {
        return getServer() + path;
    }
}
