package com.brinotia.jb.hybrids.bean;

import common.support.model.BaseResponse;
import common.support.model.response.home.SignUp;

/**
 * The make-money page's sign-in days.
 */
public class SignUpResponse extends BaseResponse {
    public SignUp data;
}
