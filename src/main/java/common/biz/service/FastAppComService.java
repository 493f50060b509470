package common.biz.service;

import android.content.Context;

import common.support.model.Info;
import common.support.model.UserTask;

/**
 * The app's task actions that other parts (keyboard, home) call.
 */
public interface FastAppComService {

    /** Handles a tap on a task: opens the task's page. */
    void transTaskClick(Context context, UserTask task, Info dailyVO, boolean fromKeyboard);

    /** Opens a task's own page (a game or activity page) in the task web view. */
    void openTaskLocalH5(Context context, UserTask task);
}
