/*
 * Base for task list adapters that bind the same row layout. convert looks up the row's views and
 * stores them in shared fields, so the fields refer only to the row currently being bound.
 */
package com.brinotia.jb.hybrids.ui.mkmoney.task;

import android.view.View;
import android.widget.TextView;

import com.brinotia.jb.hybrids.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.support.widget.countdownview.CountdownView;

/**
 * Task row adapter over the task row layout. Each bind points the view fields at the row being
 * bound, so a subclass's convert fills them after calling super.
 */
public abstract class BaseTaskAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * These fields are overwritten on every bind, so they are valid only inside a subclass's
     * convert after super.convert; read anywhere else they point at whichever row was bound last.
     */
    protected TextView tvTaskTitle;
    protected TextView tvTaskDes;
    protected TextView tvTaskDailyUsedCount;
    protected TextView tvTaskDailyTotalCount;
    protected TextView tvTaskAddCoinTip;
    protected TextView tvTaskBtn;
    protected View taskCountLayout;
    protected View coinAddLagLayout;
    protected CountdownView mkVideoDownView;

    /**
     * Every subclass inflates item_mk_task, as there is no constructor taking another layout.
     */
    public BaseTaskAdapter() {
        super(R.layout.item_mk_task);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        tvTaskTitle = helper.getView(R.id.tvTaskTitle);
        tvTaskDes = helper.getView(R.id.tvTaskDes);
        tvTaskDailyUsedCount = helper.getView(R.id.tvTaskDailyUsedCount);
        tvTaskDailyTotalCount = helper.getView(R.id.tvTaskDailyTotalCount);
        tvTaskAddCoinTip = helper.getView(R.id.tvTaskAddCoinTip);
        tvTaskBtn = helper.getView(R.id.tvTaskBtn);
        taskCountLayout = helper.getView(R.id.taskCountLayout);
        coinAddLagLayout = helper.getView(R.id.coinAddLagLayout);
        mkVideoDownView = helper.getView(R.id.mkVideoDownView);
    }
}
