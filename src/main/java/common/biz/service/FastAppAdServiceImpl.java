package common.biz.service;

import android.content.Context;
import android.content.Intent;

import com.qualavel.adlib.AdSdkManager;
import com.qualavel.adlib.Constants;

import common.support.base.BaseApp;
import common.support.constant.ConstantLib;
import common.support.model.TaskInfo;

/**
 * The app's ad entry. Scene 2 (asked from the keyboard) opens the home page with the ad event and
 * task, where the entry pop shows it; any other scene goes to the ad SDK here.
 */
public class FastAppAdServiceImpl implements FastAppAdService {

    @Override
    public void showAd(int scene, int event, TaskInfo taskInfo, Object extra, Object callback) {
        if (scene == 2) {
            Context context = BaseApp.getContext();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) return;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(ConstantLib.IS_SHOW_AD_IN_MAIN, true);
            intent.putExtra(Constants.POP_PAGE_ACTION, event);
            intent.putExtra(Constants.TASK_INFO, taskInfo);
            context.startActivity(intent);
        } else {
            AdSdkManager.getInstance().showAdV2(scene, event, taskInfo, extra, callback);
        }
    }
}
