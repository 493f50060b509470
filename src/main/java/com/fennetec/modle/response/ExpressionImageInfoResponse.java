/*
 * Base response carrying a single emotion entry as its payload, kept private behind a getter and
 * setter.
 */
package com.fennetec.modle.response;

import com.fennetec.modle.bean.EmotionBean;

import common.support.model.BaseResponse;

public class ExpressionImageInfoResponse extends BaseResponse {

    private EmotionBean data;

    public EmotionBean getData() {
        return data;
    }

    public void setData(EmotionBean data) {
        this.data = data;
    }
}
