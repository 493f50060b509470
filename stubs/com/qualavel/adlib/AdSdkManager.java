/* Stand-in for the ad SDK's manager (ads are a service, not rebuilt): where an ad would show, a plain toast says so. */
package com.qualavel.adlib;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import common.support.base.BaseApp;
import common.support.model.TaskInfo;

public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** The gold-box pop over anchor. */
    public void showGoldBoxPop(Activity activity, View anchor, TaskInfo taskInfo, boolean fromMain) {
        placeholder("金币宝箱广告位 (event 19)");
    }

    /** An ad of event on scene; the last two arguments are always null at the call sites. */
    public void showAdV2(int scene, int event, TaskInfo taskInfo, Object extra, Object callback) {
        placeholder("广告位 (event " + event + ")");
    }

    private void placeholder(String text) {
        Toast.makeText(BaseApp.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
