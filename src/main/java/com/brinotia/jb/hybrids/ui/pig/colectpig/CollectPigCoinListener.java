package com.brinotia.jb.hybrids.ui.pig.colectpig;

/**
 * Answer of PigApiTols.collectPigCoinAction: the coins collected.
 */
public interface CollectPigCoinListener {
    void onCollectPigCoinSuccess(int coin);

    void onFail(int code, String message);
}
