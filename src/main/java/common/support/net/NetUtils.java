package common.support.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;

import java.io.IOException;
import java.util.HashMap;

import common.support.utils.ToastUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Calls the backend: asks the listener for its parameters, sends the request, parses the answer
 * into the given class and calls the listener back on the main thread.
 */
public class NetUtils {

    /** no answer from the server (connection or I/O failure) */
    public static final int ERROR_NETWORK = -1;
    /** the answer did not parse into the given class */
    public static final int ERROR_PARSE = -2;

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** What every request reports: the parsed answer, or a failure (HTTP code or ERROR_*). */
    public interface OnNetDataListener {
        void onSuccess(Object o);

        void onFail(int code, String msg, Object obj);
    }

    /** A GET: its parameters go into the query. */
    public interface OnGetNetDataListener extends OnNetDataListener {
        HttpParams onParams(HttpParams params);
    }

    /** A POST: its parameters go into a JSON body. */
    public interface OnPostNetDataListener extends OnNetDataListener {
        HashMap<String, Object> onParams(HashMap<String, Object> params);
    }

    /** A POST with no parameters of its own whose failure is shown to the user as its message. */
    public abstract static class ToastOnFailListener implements OnPostNetDataListener {
        private final Context context;

        public ToastOnFailListener(Context context) {
            this.context = context;
        }

        @Override
        public HashMap<String, Object> onParams(HashMap<String, Object> params) {
            return params;
        }

        @Override
        public void onFail(int code, String msg, Object obj) {
            ToastUtils.showSafeToast(context, msg);
        }
    }

    static void get(String path, Class<?> clazz, OnGetNetDataListener listener) {
        HttpParams params = listener.onParams(new HttpParams());
        enqueue(OkGo.<String>get(Urls.url(path)).params(params).newCall(), clazz, listener);
    }

    static void post(String path, Class<?> clazz, OnPostNetDataListener listener) {
        HashMap<String, Object> params = listener.onParams(new HashMap<String, Object>());
        String json = JsonUtil.jsonFromObject(params != null ? params : new HashMap<String, Object>());
        post(path, RequestBody.create(json, JSON), clazz, listener);
    }

    static void post(String path, RequestBody body, Class<?> clazz, OnNetDataListener listener) {
        Request request = new Request.Builder().url(Urls.url(path)).post(body).build();
        enqueue(OkGo.getInstance().getOkHttpClient().newCall(request), clazz, listener);
    }

    private static void enqueue(Call call, Class<?> clazz, OnNetDataListener listener) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(listener, ERROR_NETWORK, String.valueOf(e.getMessage()), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody != null ? responseBody.string() : "";
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (!response.isSuccessful()) {
                    fail(listener, response.code(), "HTTP " + response.code() + " " + response.message(), body);
                    return;
                }
                Object result = parse(body, clazz);
                if (result == null) {
                    fail(listener, ERROR_PARSE, "unparsable answer for " + clazz.getSimpleName(), body);
                    return;
                }
                MAIN.post(() -> listener.onSuccess(result));
            }
        });
    }

    /** The answer as the class, or null when it does not parse into it. */
    private static Object parse(String body, Class<?> clazz) {
        try {
            return JsonUtil.objectFromJson(body, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void fail(OnNetDataListener listener, int code, String msg, Object obj) {
        MAIN.post(() -> listener.onFail(code, msg, obj));
    }
}
