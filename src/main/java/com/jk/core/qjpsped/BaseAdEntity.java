/*
 * Plain holder that pairs a loaded SDK ad object with the channel, type, position, slot and time
 * span it is tagged with. Of its fields, only the ad object and the place id have getters in this
 * class; the rest are set but not read here.
 */
package com.jk.core.qjpsped;

/**
 * 一条已加载的广告: the SDK's ad object with the channel, type, position and slot it came from.
 */
public class BaseAdEntity {
    /**
     * Held as Object, so a reader must know which SDK's type it is before using it.
     */
    private Object adObject;
    private int adChannel;
    private int adType;
    private String adPositionId;
    private String adPlaceId;
    private long timeSpan;

    public Object getAdObject() {
        return adObject;
    }

    public void setAdObject(Object adObject) {
        this.adObject = adObject;
    }

    public void setAdChannel(int adChannel) {
        this.adChannel = adChannel;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getAdPlaceId() {
        return adPlaceId;
    }

    public void setAdPlaceId(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setTimeSpan(long timeSpan) {
        this.timeSpan = timeSpan;
    }
}
