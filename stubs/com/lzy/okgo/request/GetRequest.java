package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;

import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stand-in for OkGo 3's GetRequest (not served): a GET of one URL with its query parameters,
 * made into an okhttp call on the shared client.
 *
 * @param <T> what the response becomes (File for a download)
 */
public class GetRequest<T> {

    private final String url;
    private final HttpParams params = new HttpParams();

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** Adds the given parameters to the query; null adds none. */
    public GetRequest<T> params(HttpParams httpParams) {
        if (httpParams != null) {
            params.urlParamsMap.putAll(httpParams.urlParamsMap);
        }
        return this;
    }

    public Call newCall() {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
            builder.addQueryParameter(e.getKey(), e.getValue());
        }
        Request request = new Request.Builder().url(builder.build()).get().build();
        return OkGo.getInstance().getOkHttpClient().newCall(request);
    }
}
