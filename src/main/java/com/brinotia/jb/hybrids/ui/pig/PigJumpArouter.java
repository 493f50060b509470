package com.brinotia.jb.hybrids.ui.pig;

import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinotia.jb.hybrids.ui.pig.colectpig.CollectPigCoinComponent;

import common.support.utils.UserUtils;

/**
 * Opens the pig game's H5 pages in the task web page, through login first where the page needs a
 * user. Keeps the pig page's views registered by the page.
 */
public class PigJumpArouter {

    private static final PigJumpArouter INSTANCE = new PigJumpArouter();
    private PigHeadLayoutView headLayoutView;
    private CollectPigCoinComponent collectPigCoinComponent;

    public static PigJumpArouter getInstance() {
        return INSTANCE;
    }

    public void registerView(PigHeadLayoutView headLayoutView, CollectPigCoinComponent collectPigCoinComponent) {
        this.headLayoutView = headLayoutView;
        this.collectPigCoinComponent = collectPigCoinComponent;
    }

    public void jumpPigGeneralH5(String url, boolean isFullScreen, boolean isRefresh) {
        webPage("/combusiness/webview", url, isFullScreen, isRefresh).navigation();
    }

    /** A logged-out user goes to login, which opens the page afterwards. */
    public void jumpPigNeedLoginH5(String url, boolean isFullScreen, boolean isRefresh) {
        if (UserUtils.isLogin()) {
            jumpPigGeneralH5(url, isFullScreen, isRefresh);
        } else {
            webPage("/account/login", url, isFullScreen, isRefresh)
                    .withString("after_login_to_route", "/combusiness/webview")
                    .withBoolean("is_route_intercept", true)
                    .navigation();
        }
    }

    private static Postcard webPage(String path, String url, boolean isFullScreen, boolean isRefresh) {
        return ARouter.getInstance().build(path)
                .withString("key_h5_url", url)
                .withBoolean("key_h5_is_fullscreen", isFullScreen)
                .withBoolean("KEY_H5_REFRESH", isRefresh)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
