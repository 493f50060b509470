/*
 * A full-screen dialog drawn over the keyboard for a red packet. The Builder collects the task,
 * the packet and the gold task type. create then builds the dialog, copies the task fields into
 * it, binds the views and attaches it to the window of the given view. Receive shows the task's
 * reward ad through AdSdkManager and then dismisses; close only dismisses. As an EventBus
 * subscriber, it dismisses itself when an OnSoftVisibleEvent reports the keyboard as not visible.
 */
package com.qualavel.adlib.adcontent.view.pop;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brinotia.inputmethod.R;
import com.qualavel.adlib.AdSdkManager;

import common.support.model.TaskInfo;
import common.support.model.event.OnSoftVisibleEvent;
import common.support.model.redpackage.PackageReceiveBean;

import org.greenrobot.eventbus.Subscribe;

/**
 * The keyboard red packet: shows the packet's coins and multiplier; "receive" plays the reward ad
 * of the task. It goes away with the keyboard.
 */
public class KeyboardGoldDialog extends Dialog {

    private TaskInfo taskInfo;
    private int goldTaskType;

    /**
     * Private, so dialogs are made only through Builder.create, which fills taskInfo and
     * goldTaskType.
     */
    private KeyboardGoldDialog(Context context) {
        super(context, R.style.CommFullScreenDialog);
        setContentView(R.layout.dialog_keyboard_gold);
    }

    @Subscribe
    public void onSoftVisibleEvent(OnSoftVisibleEvent event) {
        if (!event.visible) {
            dismiss();
        }
    }

    /**
     * The coin text is the coin count, then " x" and the multiplier: coin 50 with doubleNum 2
     * reads "50 x2". With a null packet the view keeps its layout text. The receive click reads
     * taskInfo.eventId, so the builder needs a non-null taskInfo before that button is pressed.
     */
    private void bind(PackageReceiveBean packageBean) {
        TextView coinView = findViewById(R.id.tv_kb_gold_coin);
        if (packageBean != null) {
            coinView.setText(packageBean.coin + " x" + packageBean.doubleNum);
        }
        findViewById(R.id.tv_kb_gold_receive).setOnClickListener(v -> {
            AdSdkManager.getInstance().showAdV2(goldTaskType, taskInfo.eventId, taskInfo, null, null);
            dismiss();
        });
        findViewById(R.id.tv_kb_gold_close).setOnClickListener(v -> dismiss());
    }

    public static class Builder {

        private final Context context;
        private TaskInfo taskInfo;
        private PackageReceiveBean packageBean;
        private int goldTaskType;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTaskInfo(TaskInfo taskInfo) {
            this.taskInfo = taskInfo;
            return this;
        }

        public Builder setPackage(PackageReceiveBean packageBean) {
            this.packageBean = packageBean;
            return this;
        }

        public Builder setGoldTaskType(int goldTaskType) {
            this.goldTaskType = goldTaskType;
            return this;
        }

        /**
         * The dialog sits in the window of the given view (the keyboard's), above its panel.
         */
        public KeyboardGoldDialog create(View view) {
            KeyboardGoldDialog dialog = new KeyboardGoldDialog(context);
            dialog.taskInfo = taskInfo;
            dialog.goldTaskType = goldTaskType;
            dialog.bind(packageBean);
            Window window = dialog.getWindow();
            // With no view or no window, the dialog keeps its default window parameters. Otherwise
            // the attached-dialog type together with the view's window token puts the dialog in
            // the window that the view is shown in, and MATCH_PARENT makes it fill that window.
            if (window != null && view != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
                lp.token = view.getWindowToken();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
            return dialog;
        }
    }
}
