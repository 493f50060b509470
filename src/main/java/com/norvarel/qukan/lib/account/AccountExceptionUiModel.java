/*
 * Carries an account error's integer code and message. create builds one in a single call, and the
 * setters allow either field to be changed later.
 */
package com.norvarel.qukan.lib.account;

public class AccountExceptionUiModel {

    private int code;

    private String msg;


    /**
     * Sets both fields directly on a fresh instance.
     */
    public static AccountExceptionUiModel create(int code, String msg) {
        AccountExceptionUiModel accountExceptionUiModel = new AccountExceptionUiModel();
        accountExceptionUiModel.code = code;
        accountExceptionUiModel.msg = msg;
        return accountExceptionUiModel;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
