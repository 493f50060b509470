package common.biz.service;

import common.support.model.TaskInfo;

/**
 * Shows the ad of an event for a task.
 */
public interface FastAppAdService {
    void showAd(int scene, int event, TaskInfo taskInfo, Object extra, Object callback);
}
