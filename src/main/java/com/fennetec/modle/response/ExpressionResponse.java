/*
 * Base response whose payload is one int, which stays 0 when never set.
 */
package com.fennetec.modle.response;

import common.support.model.BaseResponse;

public class ExpressionResponse extends BaseResponse {
    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
