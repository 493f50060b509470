package com.brinotia.jb.hybrids.ui.mkmoney.task;

/**
 * One new-user card: type 1 the small cash withdrawal, type 2 the pig activity.
 */
public class LimitActivityBean {
    public int activityStatus;
    public int activityType;
    public String btnName;
    public String labelName;
    public String taskName;
    public String taskDes;
    public boolean isBtnEnable;
}
