package com.brinotia.jb.hybrids.ui.pig.colectpig;

/**
 * Answer of a pig request that carries no data, such as PigApiTols.unLockDoubleProp.
 */
public interface PigResponseListener {
    void onSuccess();

    void onFail(int code, String message);
}
