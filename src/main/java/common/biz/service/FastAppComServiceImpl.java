package common.biz.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.brinotia.jb.combusiness.web.TaskWebViewActivity;

import common.support.model.Info;
import common.support.model.UserTask;
import common.support.route.ARouterManager;

/**
 * The app's FastAppComService: a task with a page opens it in the task web view.
 */
public class FastAppComServiceImpl implements FastAppComService {

    @Override
    public void transTaskClick(Context context, UserTask task, Info dailyVO, boolean fromKeyboard) {
        if (task == null || TextUtils.isEmpty(task.url)) return;
        Intent intent = new Intent(context, TaskWebViewActivity.class);
        intent.putExtra("key_h5_url", task.url);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void openTaskLocalH5(Context context, UserTask task) {
        ARouterManager.gotoTaskWebViewActivity(context, task.url, task.name);
    }
}
