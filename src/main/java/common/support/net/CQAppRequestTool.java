package common.support.net;

import android.content.Context;

import com.lzy.okgo.model.HttpParams;

import java.util.Map;

import okhttp3.FormBody;

/**
 * The keyboard's cloud-input call: posts the typed pinyin with its context as a form and hands the
 * parsed candidates back on the main thread. A reply to a request older than the newest one sent is
 * dropped, so stale candidates never reach the keyboard.
 */
public class CQAppRequestTool {

    private static volatile long latestCloudRequest;

    public static void postCloudInput(Context context, Class<?> clazz, String input, String preText,
                                      String correctStr, int correctBit,
                                      NetUtils.OnGetNetDataListener listener, long requestTime) {
        latestCloudRequest = Math.max(latestCloudRequest, requestTime);
        HttpParams params = new HttpParams();
        params.put("input", input);
        params.put("preText", preText);
        params.put("correctStr", correctStr);
        params.put("correctBit", correctBit);
        params.put("requestTime", String.valueOf(requestTime));
        params = listener.onParams(params);
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
                if (e.getValue() != null) {
                    form.add(e.getKey(), e.getValue());
                }
            }
        }
        NetUtils.post(Urls.CLOUD_INPUT, form.build(), clazz, new NetUtils.OnNetDataListener() {
            @Override
            public void onSuccess(Object o) {
                if (requestTime >= latestCloudRequest) {
                    listener.onSuccess(o);
                }
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
                if (requestTime >= latestCloudRequest) {
                    listener.onFail(code, msg, obj);
                }
            }
        });
    }
}
