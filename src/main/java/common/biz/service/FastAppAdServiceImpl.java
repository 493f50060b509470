package common.biz.service;

import com.qualavel.adlib.AdSdkManager;

import common.support.model.TaskInfo;

/**
 * The app's ad service: hands the request to the ad SDK.
 */
public class FastAppAdServiceImpl implements FastAppAdService {
    @Override
    public void showAd(int scene, int event, TaskInfo taskInfo, Object extra, Object callback) {
        AdSdkManager.getInstance().showAdV2(scene, event, taskInfo, extra, callback);
    }
}
