/*
 * Base response carrying a list of emotion entries as its payload, reached only through the getter
 * and setter pair.
 */
package com.fennetec.modle.response;

import com.fennetec.modle.bean.EmotionBean;

import common.support.model.BaseResponse;

import java.util.List;

public class EmotionResponse extends BaseResponse {

    private List<EmotionBean> data;

    public List<EmotionBean> getData() {
        return data;
    }

    public void setData(List<EmotionBean> data) {
        this.data = data;
    }
}
