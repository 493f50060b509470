/*
 * Base response whose payload is a single album's data.
 */
package com.fennetec.modle.response;

import common.support.model.BaseResponse;

public class EmotionAlbumDetailResponse extends BaseResponse {
    public EmotionAlbumData data;
}
