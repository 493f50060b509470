/*
 * Requests one native ad for a channel through the factory from CpcAdManager and hands the result
 * back as a single BaseAdEntity. requestAd runs the base handling with the callback, then
 * loadCpcRequest sets up the manager, builds the request parameters and sends them. The listener's
 * result goes either to handResponse or to onAdFail.
 */
package com.jk.adqjp;

import android.content.Context;
import android.os.Bundle;

import com.elvenor.advlib.core.AdRequestParam;
import com.elvenor.advlib.core.ICliFactory;
import com.elvenor.advlib.core.IMultiAdObject;
import com.elvenor.advlib.core.IMultiAdRequest;
import com.jk.core.kit.DimenUtil;
import com.jk.core.qjpsped.AdCallBack;
import com.jk.core.qjpsped.AdChannelBean;
import com.jk.core.qjpsped.AdRequest;
import com.jk.core.qjpsped.BaseAdEntity;
import com.jk.cpc.qjp.CpcAdManager;

import java.util.ArrayList;
import java.util.List;

/**
 * cpc 广告请求处理
 */

public class CpcRequest extends AdRequest {
    /**
     * Read once from CpcAdManager in the constructor and passed as gdtAppID on every request.
     */
    private String appId;

    public CpcRequest(Context context, AdChannelBean bean) {
        super(context, bean);
        appId = CpcAdManager.getInstance().getGdtId();
    }

    @Override
    public void requestAd(AdCallBack adCallBack) {
        // Runs the base class handling with the callback before the ad request is built and sent.
        super.requestAd(adCallBack);
        loadCpcRequest();
    }

    private void loadCpcRequest() {
        CpcAdManager manager = CpcAdManager.getInstance();
        // Sets the manager's channel from this bean before the factory is fetched. When getFactory
        // returns null, nothing is requested and no callback is made here.
        manager.setAdChannel(mAdChannelBean.getDspCode());
        ICliFactory iCliFactory = manager.getFactory(mContext);
        if (iCliFactory == null) {
            return;
        }

        // Non-positive sizes fall back to 640 x 360 dp. For example, mAdWidth 0 and mAdHeight 200
        // give 640 x 200 dp, and both values are then converted with DimenUtil.dp2px.
        float adHeight = mAdHeight > 0 ? mAdHeight : 360.0F;
        float adWidth = mAdWidth > 0 ? mAdWidth : 640.0F;
        int width = DimenUtil.dp2px(adWidth);
        int height = DimenUtil.dp2px(adHeight);
        IMultiAdRequest iMultiAdRequest = iCliFactory.createNativeMultiAdRequest();
        Bundle bundle = new Bundle();
        // A coin of 0 adds nothing to the bundle. A coin of 5 puts the string "+5" under the
        // kingkong_coin_des key.
        if (mAdChannelBean.getCoin() != 0){
            bundle.putString("kingkong_coin_des", "+"+mAdChannelBean.getCoin());
        }
        // getDspPositionCode picks and caches the bean's slot on its first call, so
        // cpcDataToEntity later reads the same code.
        AdRequestParam requestParam = new AdRequestParam.Builder()
                .adslotID(mAdChannelBean.getDspPositionCode()).gdtAppID(appId).adType(3)
                .bannerSize(width, height).adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        handResponse(iMultiAdObject);
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        // A failure is reported with code 0 and the message from the listener, and
                        // then the manager's destoryObj is called.
                        onAdFail(0, msg);
                        manager.destoryObj();
                    }
                }).extraBundle(bundle).build();
        // If the factory gives no request object, the method ends without sending anything.
        if (iMultiAdRequest != null) {
            iMultiAdRequest.invokeADV(requestParam);
        }
    }

    /**
     * Wraps the returned ad object in a new entity and copies in the channel, type, position ids
     * and the current time in milliseconds.
     */
    private BaseAdEntity cpcDataToEntity(IMultiAdObject iMultiAdObject) {
        BaseAdEntity baseAdEntity = new BaseAdEntity();
        baseAdEntity.setAdObject(iMultiAdObject);
        baseAdEntity.setAdChannel(mAdChannelBean.getDspCode());
        baseAdEntity.setAdType(mAdChannelBean.getPositionType());
        baseAdEntity.setAdPositionId(mAdChannelBean.getId());
        baseAdEntity.setAdPlaceId(mAdChannelBean.getDspPositionCode());
        baseAdEntity.setTimeSpan(System.currentTimeMillis());
        return baseAdEntity;
    }

    private void handResponse(IMultiAdObject iMultiAdObject) {
        // A null object is reported as a failure with code 0. Otherwise isRequestSuccess is set
        // and a one-item list goes to onAdSuccess.
        if (null == iMultiAdObject) {
            onAdFail(0, "SDK返回数据为空");
            return;
        }
        isRequestSuccess = true;
        List<BaseAdEntity> baseAdEntityList = new ArrayList<>();

        baseAdEntityList.add(cpcDataToEntity(iMultiAdObject));
        onAdSuccess(baseAdEntityList);
    }

    @Override
    public String getSdkAppId() {
        return "";
    }
}
