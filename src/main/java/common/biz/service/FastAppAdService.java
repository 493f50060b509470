package common.biz.service;

import common.support.model.TaskInfo;

/** Shows ads for the app's other modules and the keyboard. */
public interface FastAppAdService {

    /** Shows the ad of event for the task; scene 2 asks the app's home page to show it. */
    void showAd(int scene, int event, TaskInfo taskInfo, Object extra, Object callback);
}
