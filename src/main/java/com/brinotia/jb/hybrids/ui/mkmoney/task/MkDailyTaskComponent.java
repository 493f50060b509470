/*
 * Fills the shared task list component with the daily tasks. initAdapter, run from the base
 * constructor, installs the daily task adapter; setData passes the watch-video countdown to it
 * before the task list, so rows bound from the new data already use it.
 */
package com.brinotia.jb.hybrids.ui.mkmoney.task;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

import java.util.List;

import common.support.model.Info;

/**
 * 日常任务 组件
 */
public class MkDailyTaskComponent extends BaseTaskViewComponent {

    public MkDailyTaskComponent(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        tvTaskHeadTitle.setText("日常任务");
    }

    @Override
    void initAdapter() {
        baseTaskAdapter = new MkDailyTaskAdapter();
        taskRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the list moves with the page around it rather than scrolling
        // on its own.
        taskRecyclerView.setNestedScrollingEnabled(false);
        taskRecyclerView.setAdapter(baseTaskAdapter);
    }

    /** videoCountDownTime: seconds the watch-video task counts down before it can be done again. */
    public void setData(List<Info> tasks, int videoCountDownTime) {
        ((MkDailyTaskAdapter) baseTaskAdapter).setVideoCountDownTime(videoCountDownTime);
        baseTaskAdapter.setNewData(tasks);
    }
}
