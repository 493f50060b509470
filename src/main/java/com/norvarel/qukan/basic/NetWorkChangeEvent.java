package com.norvarel.qukan.basic;

/**
 * Posted when the connection changes; 3 means the phone is now on mobile data.
 */
public class NetWorkChangeEvent {

    public static final int STATE_NONE = 1;
    public static final int STATE_WIFI = 2;
    public static final int STATE_MOBILE = 3;

    private final int state;

    public NetWorkChangeEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
