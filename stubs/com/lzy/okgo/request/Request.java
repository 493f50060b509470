/* Stand-in for OkGo's Request (library not served): a request to a url that okhttp carries out. */
package com.lzy.okgo.request;

public abstract class Request<T, R extends Request> {
    protected final String url;

    public Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** The okhttp request this one stands for. */
    public abstract okhttp3.Request generateRequest();
}
