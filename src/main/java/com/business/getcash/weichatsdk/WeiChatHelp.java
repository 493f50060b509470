/*
 * Keeps one process-wide WeChat Open SDK handle. init creates and registers the handle,
 * handleIntent passes incoming callback intents to a handler, and requestAuthToToken sends a login
 * authorization request through it, so init must run before the other two calls.
 */
package com.business.getcash.weichatsdk;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import common.ConvertApp;

public class WeiChatHelp {
    private static final String TAG = "WeiChatHelp";
    /**
     * volatile so that the double-checked locking in getInstance never hands out a half-built
     * instance.
     */
    private static volatile WeiChatHelp weiChatHelp;
    private IWXAPI api;

    public static WeiChatHelp getInstance() {
        if (weiChatHelp == null) {
            synchronized (WeiChatHelp.class) {
                if (weiChatHelp == null) {
                    weiChatHelp = new WeiChatHelp();
                }
            }
        }
        return weiChatHelp;
    }

    public void init(Context context) {
        // Picks one of two app ids from ConvertApp.isFastApp(). The same id is used both to create
        // the handle and to register it.
        String appId = ConvertApp.isFastApp() ? "YOUR_WECHAT_FAST_APP_ID" : "YOUR_WECHAT_APP_ID";
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Does nothing until init has run, so callbacks that arrive earlier are dropped.
        if (api != null)
            api.handleIntent(intent, handler);
    }

    public void requestAuthToToken() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "none";
        // api is only set in init, so calling this before init throws NullPointerException.
        api.sendReq(req);
    }
}
