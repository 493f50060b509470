package com.brinotia.jb.hybrids.ui.pig;

import com.brinotia.jb.hybrids.bean.pig.SmartPigData;

/**
 * Answer of PigApiTols.requestPigInfo: the pig data, with the isUpdate flag handed back.
 */
public interface PigDataResponseCallback {
    void onSuccess(boolean isUpdate, SmartPigData data);

    void onFail(int code, String message);
}
