package common.biz.service;

import android.content.Context;

import common.support.model.UserTask;

/**
 * Common app actions reachable from other modules.
 */
public interface FastAppComService {
    void openTaskLocalH5(Context context, UserTask task);
}
