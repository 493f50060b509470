/*
 * Stand-in for the CPC ad SDK (not served; there is no ad server here). Its requests answer at
 * once: a request for a slot id gives a loaded ad carrying that slot and the request's extras, a
 * request without one fails.
 */
package com.elvenor.advlib.core;

import android.content.Context;
import android.text.TextUtils;

public class CliSdk {

    public static ICliFactory getFactory(Context context) {
        if (context == null) {
            return null;
        }
        return new ICliFactory() {
            @Override
            public IMultiAdRequest createNativeMultiAdRequest() {
                return new IMultiAdRequest() {
                    @Override
                    public void invokeADV(AdRequestParam param) {
                        if (TextUtils.isEmpty(param.adslotID)) {
                            param.adLoadListener.onAdFailed("no ad: empty slot id");
                            return;
                        }
                        final ICliBundle bundle = new ICliBundle();
                        if (param.extraBundle != null) {
                            bundle.tbundle.putAll(param.extraBundle);
                        }
                        bundle.tbundle.putString("convertorName", "cpc");
                        bundle.tbundle.putString("dspSlotid", param.adslotID);
                        param.adLoadListener.onADLoaded(new IMultiAdObject() {
                            @Override
                            public ICliBundle convert2ICliBundle() {
                                return bundle;
                            }
                        });
                    }
                };
            }
        };
    }
}
