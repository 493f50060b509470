/*
 * Keeps one static flag that initCoinMis sets and release clears; isReleaseCoinMis returns its
 * negation.
 */
package common.support.tools;

import android.content.Context;

/**
 * 类描述：金币任务模块的初始化状态。首页可见时初始化，首页销毁时释放；释放后下次可见再初始化。
 * 该模块背后的任务服务不在本工程内，这里只维护它的初始化/释放状态。
 */
public class CoinMisUtils {

    /**
     * Starts false, so the module counts as released before any init.
     */
    private static boolean inited;

    /**
     * 是否处于释放（未初始化）状态
     */
    public static boolean isReleaseCoinMis() {
        return !inited;
    }

    public static void initCoinMis(Context context) {
        inited = true;
    }

    public static void release() {
        inited = false;
    }
}
