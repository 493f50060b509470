/*
 * Hands out one shared background pool, made on first use.
 */
package common.support.utils.pools;

public class ThreadPoolProxyFactory {

    private static ThreadPoolProxy normalThreadPoolProxy;

    public static synchronized ThreadPoolProxy getNormalThreadPoolProxy() {
        if (normalThreadPoolProxy == null) {
            // Three threads, each ending after 30 idle seconds.
            normalThreadPoolProxy = new ThreadPoolProxy(3, 3, 30);
        }
        return normalThreadPoolProxy;
    }
}
