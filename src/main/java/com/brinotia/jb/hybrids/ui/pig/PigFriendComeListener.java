/*
 * Callback of a friend dynamic request: the data on success, or a code and message on failure.
 */
package com.brinotia.jb.hybrids.ui.pig;

import com.brinotia.jb.hybrids.bean.pig.PigFriendDynamicData;

/**
 * Answer of PigApiTols.getFriendDynamic.
 */
public interface PigFriendComeListener {
    void onFriendCome(PigFriendDynamicData data);

    void onFail(int code, String message);
}
