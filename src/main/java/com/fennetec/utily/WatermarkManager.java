/*
 * Keeps one shared watermark setting for the app, made of a text and a style stored as a JSON
 * string. updateCurrentWatermark fetches a new setting from the network. On success it keeps the
 * setting in memory and writes it as JSON to SPUtils under the key "watermark".
 * getCurrentWatermark serves the in-memory copy, then the stored copy, then a built-in default, so
 * callers never get null. getStyle parses the current style string into a class the caller
 * chooses.
 */
package com.fennetec.utily;

import android.content.Context;

import com.fennetec.modle.response.WatermarkData;
import com.fennetec.modle.response.WatermarkResponse;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;

import common.support.net.CQRequestTool;
import common.support.net.NetUtils;
import common.support.utils.SPUtils;
import common.support.utils.StringUtils;

public class WatermarkManager {

    /**
     * Single instance, created lazily by getInstance.
     */
    private static volatile WatermarkManager instance;

    /**
     * Current setting, null until it is saved or first loaded. Once getCurrentWatermark sets it to
     * DEFAULT it is no longer null, so storage is not read again until saveData replaces it.
     */
    private WatermarkData data;
    /**
     * Fallback with both text and style set, so the fields of a returned setting are never
     * missing.
     */
    private WatermarkData DEFAULT = new WatermarkData();
    private Gson gson = new Gson();

    private WatermarkManager() {
        // Style keys are matched by name to the fields of whatever class getStyle is given.
        DEFAULT.setWatermarkStyle
                ("{\n" +
                        "\t\"fontAlpha\": 204,\n" +
                        "\t\"fontColor\": -1,\n" +
                        "\t\"fontSize\": 33.0,\n" +
                        "\t\"fontTypeface\": 0,\n" +
                        "\t\"gravity\": 8388693,\n" +
                        "\t\"height\": 624,\n" +
                        "\t\"marginBottom\": 24,\n" +
                        "\t\"marginLeft\": 24,\n" +
                        "\t\"marginRight\": 24,\n" +
                        "\t\"marginTop\": 24,\n" +
                        "\t\"paddingBottom\": 15,\n" +
                        "\t\"paddingLeft\": 30,\n" +
                        "\t\"paddingRight\": 30,\n" +
                        "\t\"paddingTop\": 15,\n" +
                        "\t\"width\": 624\n" +
                        "}");
        DEFAULT.setWatermarkText("趣聊输入法");
    }

    /**
     * The method is synchronized so that two first calls at the same time cannot build two
     * instances.
     */
    public static synchronized WatermarkManager getInstance() {
        if (instance == null) {
            instance = new WatermarkManager();
        }
        return instance;
    }

    /**
     * The request is asynchronous and its result arrives through the listener. A failure is
     * ignored, so the current setting stays in use.
     */
    public void updateCurrentWatermark(final Context context) {
        CQRequestTool.getCurrentWatermark(context, WatermarkResponse.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public void onSuccess(Object object) {
                // Replies of another type, or with null data, leave the cached setting as it is.
                if (object instanceof WatermarkResponse) {
                    WatermarkData data = ((WatermarkResponse) object).getData();
                    if (data != null) {
                        saveData(context, data);
                    }
                }
            }

            @Override
            public void onFail(int code, String msg, Object object) {
            }

            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }
        });
    }

    private void saveData(Context context, WatermarkData data) {
        // Memory is updated before the write, so the running process uses the new setting even if
        // persisting throws and the error is swallowed.
        this.data = data;
        try {
            SPUtils.putString(context, "watermark", gson.toJson(data, WatermarkData.class));
        } catch (Exception ignored) {
        }
    }

    /**
     * getCurrentWatermark never returns null or a null style, so Gson always gets a string. For
     * example, the default style parsed into a class with an int width gives 624.
     */
    public <T> T getStyle(Context context, Class<T> clazz) {
        WatermarkData waterMark = getCurrentWatermark(context);
        String style = waterMark.getWatermarkStyle();
        return gson.fromJson(style, clazz);
    }

    public WatermarkData getCurrentWatermark(Context context) {
        try {
            // Storage is read only while nothing is cached.
            if (data == null) {
                String dataStr = SPUtils.getString(context, "watermark", null);
                if (!StringUtils.isEmpty(dataStr)) {
                    data = gson.fromJson(dataStr, WatermarkData.class);
                }
            }
        } catch (Exception e) {
            // A parse or storage error is only printed, and control falls through to the default
            // check.
            e.printStackTrace();
        }
        // A setting missing either field is replaced whole. For example, a setting with text but
        // no style yields the default text as well.
        if (data == null || data.getWatermarkText() == null || data.getWatermarkStyle() == null) {
            data = DEFAULT;
        }
        return data;
    }
}
