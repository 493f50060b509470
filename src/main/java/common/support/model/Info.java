package common.support.model;

import java.io.Serializable;

/** A daily task of the keyboard task list (KeyboardTask.dailyVO): progress, prize and its coin task. */
public class Info implements Serializable {

    private String title;
    private String subTitle;
    private int finishNum;
    private int maxNum;
    private int prize;
    /** 1 pending, 2 reward to collect, 3 done. */
    private int status;
    private UserTask coinTask;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getFinishNum() {
        return finishNum;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public int getPrize() {
        return prize;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public UserTask getCoinTask() {
        return coinTask;
    }
}
