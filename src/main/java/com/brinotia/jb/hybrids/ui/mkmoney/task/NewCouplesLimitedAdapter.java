package com.brinotia.jb.hybrids.ui.mkmoney.task;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Binds the new-user cards: name, description, label and a button; only the pig card (type 2) says
 * whether its button is enabled, the others always are.
 */
public class NewCouplesLimitedAdapter extends BaseTaskAdapter<LimitActivityBean> {

    @Override
    protected void convert(BaseViewHolder helper, LimitActivityBean item) {
        super.convert(helper, item);
        tvTaskTitle.setText(item.taskName);
        tvTaskDes.setText(item.taskDes);
        taskCountLayout.setVisibility(View.GONE);
        mkVideoDownView.setVisibility(View.GONE);
        coinAddLagLayout.setVisibility(View.VISIBLE);
        tvTaskAddCoinTip.setText(item.labelName);
        tvTaskBtn.setText(item.btnName);
        tvTaskBtn.setEnabled(item.activityType != 2 || item.isBtnEnable);
    }
}
