package com.jk.core.qjpsped;

import android.content.Context;

import java.util.List;

/**
 * 广告请求基类: holds the channel, the wanted size in dp (0 when unset) and the caller's callback,
 * and hands each outcome to that callback.
 */
public abstract class AdRequest {
    protected Context mContext;
    protected AdChannelBean mAdChannelBean;
    protected int mAdWidth;
    protected int mAdHeight;
    protected boolean isRequestSuccess;
    private AdCallBack mAdCallBack;

    public AdRequest(Context context, AdChannelBean bean) {
        mContext = context;
        mAdChannelBean = bean;
    }

    public void requestAd(AdCallBack adCallBack) {
        mAdCallBack = adCallBack;
        isRequestSuccess = false;
    }

    public void onAdSuccess(List<BaseAdEntity> adEntities) {
        if (mAdCallBack != null) {
            mAdCallBack.onAdSuccess(adEntities);
        }
    }

    public void onAdFail(int code, String msg) {
        if (mAdCallBack != null) {
            mAdCallBack.onAdFail(code, msg);
        }
    }

    public abstract String getSdkAppId();
}
