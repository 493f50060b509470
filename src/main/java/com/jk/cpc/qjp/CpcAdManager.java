package com.jk.cpc.qjp;

import android.content.Context;

import com.elvenor.advlib.core.CliSdk;
import com.elvenor.advlib.core.ICliFactory;

/**
 * Holds the CPC SDK's shared factory for all CpcRequests: made on first use, dropped by destoryObj
 * after a failed load so the next request starts it afresh.
 */
public class CpcAdManager {
    private static volatile CpcAdManager instance;

    private ICliFactory mFactory;
    private int mAdChannel;
    /** GDT app id sent with each request for bidding; the ad config of this build sets none. */
    private String mGdtId = "";

    public static CpcAdManager getInstance() {
        if (instance == null) {
            synchronized (CpcAdManager.class) {
                if (instance == null) {
                    instance = new CpcAdManager();
                }
            }
        }
        return instance;
    }

    public String getGdtId() {
        return mGdtId;
    }

    public void setAdChannel(int adChannel) {
        mAdChannel = adChannel;
    }

    public synchronized ICliFactory getFactory(Context context) {
        if (mFactory == null && context != null) {
            mFactory = CliSdk.getFactory(context.getApplicationContext());
        }
        return mFactory;
    }

    public synchronized void destoryObj() {
        mFactory = null;
    }
}
