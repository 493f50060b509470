/*
 * Binds daily task rows: after super.convert it fills the inherited title, progress, reward and
 * button views from an Info item. Status picks the button: 1 gives "去完成", 2 gives "去领取" with its
 * own background, anything else "已完成", and only 3 disables it. For the G8_WATCH_VIDEO task in
 * status 1 with a nonzero videoCountDownTime, the button first reads "倒计时" while mkVideoDownView
 * counts down, and the normal button is restored when the countdown ends.
 */
package com.brinotia.jb.hybrids.ui.mkmoney.task;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brinotia.jb.hybrids.R;

import common.support.model.Info;
import common.support.widget.countdownview.CountdownView;

public class MkDailyTaskAdapter extends BaseTaskAdapter<Info> {

    private int videoCountDownTime = 0;

    /**
     * Seconds, since start multiplies by 1000; 0 turns the countdown off for later binds.
     */
    void setVideoCountDownTime(int videoCountDownTime) {
        this.videoCountDownTime = videoCountDownTime;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final Info item) {
        super.convert(helper, item);

        tvTaskTitle.setText(item.getTitle());
        tvTaskDes.setText(item.getSubTitle());

        this.taskCountLayout.setVisibility(View.VISIBLE);
        tvTaskDailyUsedCount.setText(item.getFinishNum() + "");
        // With finishNum 2 and maxNum 5 the two labels read "2" and "/5)".
        tvTaskDailyTotalCount.setText(String.format("/%s)", item.getMaxNum()));

        // The reward layout hides on a zero prize, though the tip text is still set to "+0".
        coinAddLagLayout.setVisibility(item.getPrize() == 0 ? View.GONE : View.VISIBLE);
        tvTaskAddCoinTip.setText(String.format("+%s", item.getPrize()));

        if (item.getCoinTask() != null && "G8_WATCH_VIDEO".equals(item.getCoinTask().code)) {

            if (videoCountDownTime != 0
                    && 1 == item.getStatus()) {
                //需要倒计时
                this.tvTaskBtn.setText("倒计时");
                this.tvTaskBtn.setBackground(null);
                this.tvTaskBtn.setTextColor(mContext.getResources().getColor(R.color.txt_333333));
                mkVideoDownView.setVisibility(View.VISIBLE);
                // A final local lets the listener keep this bind's button even if the inherited
                // field later points at another row's view.
                final TextView tvTaskBtn = this.tvTaskBtn;
                CountdownView.OnCountdownEndListener listener = new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        cv.setVisibility(View.GONE);
                        // Mutates the item, so with finishNum 5 and maxNum 5 the task becomes
                        // status 3 and stays "已完成" and disabled on later binds.
                        if (item.getFinishNum() >= item.getMaxNum()) {
                            item.setStatus(3);
                        }
                        String btnName = 1 == item.getStatus() ? "去完成" : 2 == item.getStatus() ? "去领取" : "已完成";
                        tvTaskBtn.setText(btnName);
                        tvTaskBtn.setTextColor(Color.WHITE);
                        tvTaskBtn.setBackground(item.getStatus() == 2 ? mContext.getResources().getDrawable(R.drawable.shape_mk_ns_task_btn_bg) : mContext.getResources().getDrawable(R.drawable.select_mk_task_btn));
                        boolean isComplete = 3 == item.getStatus();
                        tvTaskBtn.setEnabled(!isComplete);
                    }
                };
                mkVideoDownView.setOnCountdownEndListener(listener);
                // Example: videoCountDownTime 30 starts a 30000 ms countdown.
                mkVideoDownView.start(videoCountDownTime * 1000);
            } else {
                String btnName = 1 == item.getStatus() ? "去完成" : 2 == item.getStatus() ? "去领取" : "已完成";
                boolean isComplete = 3 == item.getStatus();
                tvTaskBtn.setTextColor(Color.WHITE);
                tvTaskBtn.setBackground(item.getStatus() == 2 ? mContext.getResources().getDrawable(R.drawable.shape_mk_ns_task_btn_bg) : mContext.getResources().getDrawable(R.drawable.select_mk_task_btn));
                tvTaskBtn.setText(btnName);
                tvTaskBtn.setEnabled(!isComplete);
                // Removing the listener stops a countdown from an earlier bind of this recycled
                // view from rewriting this row's button when it ends.
                mkVideoDownView.setOnCountdownEndListener(null);
                mkVideoDownView.setVisibility(View.GONE);
            }

        } else {
            String btnName = 1 == item.getStatus() ? "去完成" : 2 == item.getStatus() ? "去领取" : "已完成";
            boolean isComplete = 3 == item.getStatus();
            tvTaskBtn.setTextColor(Color.WHITE);
            tvTaskBtn.setBackground(item.getStatus() == 2 ? mContext.getResources().getDrawable(R.drawable.shape_mk_ns_task_btn_bg) : mContext.getResources().getDrawable(R.drawable.select_mk_task_btn));
            tvTaskBtn.setText(btnName);
            tvTaskBtn.setEnabled(!isComplete);
            mkVideoDownView.setOnCountdownEndListener(null);
            mkVideoDownView.setVisibility(View.GONE);
        }

    }

}
