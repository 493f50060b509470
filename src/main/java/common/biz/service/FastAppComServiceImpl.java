package common.biz.service;

import android.content.Context;

import common.support.model.UserTask;
import common.support.route.ARouterManager;

/**
 * The app's common actions.
 */
public class FastAppComServiceImpl implements FastAppComService {
    /** Opens the task's page in the task web view, titled with the task name. */
    @Override
    public void openTaskLocalH5(Context context, UserTask task) {
        ARouterManager.gotoTaskWebViewActivity(context, task.url, task.name);
    }
}
