package com.brinotia.jb.hybrids.bean;

import java.util.List;

import common.support.model.BaseResponse;
import common.support.model.Info;

/**
 * The make-money page's tasks: the daily tasks (the watch-video one counting down
 * videoCountDownTime seconds) and the new-user cards' two statuses.
 */
public class MkDailyTaskResponse extends BaseResponse {
    public Data data;

    public static class Data {
        public List<Info> dailyTasks;
        public int videoCountDownTime;
        public int c1DayTaskStatus;
        public int pigActivityStatus;
    }
}
