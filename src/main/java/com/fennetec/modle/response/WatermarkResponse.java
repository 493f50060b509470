/*
 * A response wrapper whose payload holds the current watermark's text and style.
 */
package com.fennetec.modle.response;

import common.support.model.BaseResponse;

public class WatermarkResponse extends BaseResponse {

    private WatermarkData data;

    public WatermarkData getData() {
        return data;
    }
}
