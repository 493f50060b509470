/*
 * Callback for opening or doubling a pig box: success delivers the opened box's data, and failure
 * delivers a code and a message.
 */
package com.brinotia.jb.hybrids.ui.pig.colectpig;

import com.brinotia.jb.hybrids.bean.pig.PigOpenBoxData;

/**
 * Answer of PigApiTols.openPigBox and doublePigBox.
 */
public interface OpenBoxListener {
    void onOpenBoxSuccess(PigOpenBoxData data);

    void onFail(int code, String message);
}
