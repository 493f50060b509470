/*
 * Response whose data field carries the fetched AliToken for AliSpeechHelper.
 */
package com.ali.speech;

import common.support.model.BaseResponse;

public class AliTokenResponse extends BaseResponse {
    public AliToken data;
}
