/* Stand-in for the CPC ad SDK (not served): the parameters of one ad request. */
package com.elvenor.advlib.core;

import android.os.Bundle;

public class AdRequestParam {

    public interface ADLoadListener {
        void onADLoaded(IMultiAdObject adObject);

        void onAdFailed(String msg);
    }

    String adslotID;
    String gdtAppID;
    int adType;
    int bannerWidth;
    int bannerHeight;
    ADLoadListener adLoadListener;
    Bundle extraBundle;

    public static class Builder {
        private final AdRequestParam param = new AdRequestParam();

        public Builder adslotID(String adslotID) {
            param.adslotID = adslotID;
            return this;
        }

        public Builder gdtAppID(String gdtAppID) {
            param.gdtAppID = gdtAppID;
            return this;
        }

        public Builder adType(int adType) {
            param.adType = adType;
            return this;
        }

        public Builder bannerSize(int width, int height) {
            param.bannerWidth = width;
            param.bannerHeight = height;
            return this;
        }

        public Builder adLoadListener(ADLoadListener adLoadListener) {
            param.adLoadListener = adLoadListener;
            return this;
        }

        public Builder extraBundle(Bundle extraBundle) {
            param.extraBundle = extraBundle;
            return this;
        }

        public AdRequestParam build() {
            return param;
        }
    }
}
