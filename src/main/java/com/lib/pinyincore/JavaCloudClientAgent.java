/*
 * Sends cloud input requests for the pinyin keyboard and hands the results to a listener.
 * setContext and setListener must be called first: postCloud does nothing without a context, and
 * results are dropped without a listener. RequestCloud checks a configuration switch and forwards
 * to postCloud. postCloud counts the query, records the request time and posts through
 * CQAppRequestTool. Its success callback passes the returned data, with the request's input text,
 * to the listener, and CancelRequest also goes through the listener.
 */
package com.lib.pinyincore;

import android.content.Context;

import com.lzy.okgo.model.HttpParams;
import com.qualavel.client.pinyin.PinyinIME;
import com.qualavel.client.pinyin.cloud.CloudInputHelper;
import com.qualavel.client.pinyin.helper.InputEveryStatusMananger;

import common.support.model.config.ParameterConfig;
import common.support.net.CQAppRequestTool;
import common.support.net.NetUtils;
import common.support.utils.ConfigUtils;

public class JavaCloudClientAgent {

    /**
     * Time of the most recent request in milliseconds. It is static, so every agent shares and
     * overwrites it, and the same value is passed along with the request.
     */
    public static long requestCloudInput;
	public static final String TAG = JavaCloudClientAgent.class.getName();
    private Context context;
    private CloudInputHelper.OnCloudDataListener cloudDataListener;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setListener(CloudInputHelper.OnCloudDataListener listener) {
        this.cloudDataListener = listener;
    }

    /**
     * With no config available the switch defaults to 1 and the request is sent; any other
     * configured value, such as 0, suppresses it.
     */
    public void RequestCloud(int py_len, int correctingCount, boolean lenovo,
                             String inputHz, String inputStr, String spellingSart, String spelling,
                             String ciSelectedString, String curentCorrectStr, int Correctbit, boolean isCliud) {
        ParameterConfig parameterConfig = ConfigUtils.getConfig();
        int clouldAssociateShow = 1;
        if (parameterConfig != null) {
            clouldAssociateShow = parameterConfig.clouldAssociateShow;
        }
        if (clouldAssociateShow == 1) {
            postCloud(py_len, correctingCount, lenovo, inputHz, inputStr,
                    spellingSart, curentCorrectStr, Correctbit, spelling, ciSelectedString);
        }
    }

    public void postCloud(int py_len, int correctingCount, boolean lenovo,
                          String input, String inputStr, String spellingSart, String currentCorrectStr,
                          int correctBit, String spelling, String ciSelectedString) {
        if (this.context != null) {
            InputEveryStatusMananger.getInstance().inputQueryNums++;
            requestCloudInput = System.currentTimeMillis();
            // The context is cast to PinyinIME, so a context of any other type fails here with
            // ClassCastException.
            String preText = InputEveryStatusMananger.getInstance().updatePreInputStr((PinyinIME) this.context, 1);
            CQAppRequestTool.postCloudInput(this.context, CloudInput.class, input, preText, currentCorrectStr, correctBit, new NetUtils.OnGetNetDataListener() {
                public HttpParams onParams(HttpParams params) {
                    return params;
                }

                // The listener field is read when the response arrives, not when the request is
                // sent, so a listener set in between receives the result. A response with null
                // data produces no callback.
                public void onSuccess(Object obj) {
                    if (JavaCloudClientAgent.this.cloudDataListener != null) {
                        CloudInput cloudInput = (CloudInput) obj;
                        if (cloudInput != null && cloudInput.data != null) {
                            // Hands back the input of this request, not whatever is typed now,
                            // together with the data.
                            JavaCloudClientAgent.this.cloudDataListener.cloudCallBack(input, cloudInput.data);
                        }
                    }
                }

                public void onFail(int code, String detail, Object obj) {
                }
            }, requestCloudInput);
        }
    }

    public void CancelRequest() {
        // Copied to a local so the null check and the call use the same reference.
        CloudInputHelper.OnCloudDataListener onCloudDataListener = this.cloudDataListener;
        if (onCloudDataListener != null) {
            onCloudDataListener.cancelCloudRequest();
        }
    }
}
