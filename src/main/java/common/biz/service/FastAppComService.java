package common.biz.service;

import android.content.Context;

import common.support.model.Info;
import common.support.model.UserTask;

/** Opens task pages for the app's other modules and the keyboard. */
public interface FastAppComService {

    /** Opens the task's H5 page (its url), titled by its name. */
    void openTaskLocalH5(Context context, UserTask task);

    /** Handles a click on a daily task's coin task. */
    void transTaskClick(Context context, UserTask coinTask, Info dailyVO, boolean fromKeyboard);
}
