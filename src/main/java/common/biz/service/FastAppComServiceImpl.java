package common.biz.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import common.support.model.Info;
import common.support.model.UserTask;

/** The app's task pages: a task opens its H5 page in the task web page. */
public class FastAppComServiceImpl implements FastAppComService {

    @Override
    public void openTaskLocalH5(Context context, UserTask task) {
        if (task == null || TextUtils.isEmpty(task.url)) return;
        ARouter.getInstance().build("/combusiness/webview")
                .withBoolean("is_route_intercept", true)
                .withString("key_h5_url", task.url)
                .withString("title", task.name)
                .withBoolean("key_h5_is_fullscreen", task.isFullScreen == 1)
                .withBoolean("KEY_HIDE_BACK", task.isBackButton != 1)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    @Override
    public void transTaskClick(Context context, UserTask coinTask, Info dailyVO, boolean fromKeyboard) {
        openTaskLocalH5(context, coinTask);
    }
}
