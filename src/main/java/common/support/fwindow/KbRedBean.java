/*
 * Pairs an activity timeId with its countdown end time for storage.
 */
package common.support.fwindow;

public class KbRedBean {

    public int timeId;
    /**
     * Measured in elapsedRealtime milliseconds.
     */
    public long overTimes; //倒计时结束时间
}
