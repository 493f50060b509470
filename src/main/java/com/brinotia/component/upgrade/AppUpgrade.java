/*
 * Asks the upgrade endpoint for a newer build. checkAppUpgrade sends the package name and
 * installed versionName through OkGo's shared OkHttp client, parses the JSON reply with Gson and
 * compares versions with isNewer. It then posts one of onUpgrade, onNoUpgrade or onError to the
 * main thread. Between calls only the main-thread Handler is kept.
 */
package com.brinotia.component.upgrade;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;

import java.io.IOException;

import common.support.base.BaseApp;
import common.support.net.Urls;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 类描述：应用升级检查。向服务端升级接口询问最新版本，与本机 versionName 比较后回调。
 */
public class AppUpgrade {

    /** 升级接口，相对于服务端地址 */
    public static final String UPGRADE_PATH = "api/app/upgrade";

    /** 服务端返回成功的 code */
    public static final int SUCCESS = 200;

    /**
     * Created on first use by getInstance; volatile, so a thread that sees it non-null also sees
     * the finished object.
     */
    private static volatile AppUpgrade appUpgrade;

    /**
     * OkHttp runs its Callback on a background thread, so every result is posted through this
     * main-looper Handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AppUpgrade() {
    }

    public static AppUpgrade getInstance() {
        if (appUpgrade == null) {
            synchronized (AppUpgrade.class) {
                if (appUpgrade == null) {
                    appUpgrade = new AppUpgrade();
                }
            }
        }
        return appUpgrade;
    }

    public void checkAppUpgrade(final AppUpgradeCallback callback) {
        Context context = BaseApp.getContext();
        final String current = getVersionName(context);
        // HttpUrl.get throws IllegalArgumentException for a malformed URL; this happens on the
        // caller's thread before the request is queued, so no callback runs.
        HttpUrl url = HttpUrl.get(Urls.url(UPGRADE_PATH)).newBuilder()
                .addQueryParameter("packageName", context.getPackageName())
                .addQueryParameter("version", current)
                .build();
        OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the IOExceptions
                // thrown below, which the catch turns into onError.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // A non-2xx status, e.g. 500, becomes an IOException with the message
                        // "HTTP 500".
                        throw new IOException("HTTP " + response.code());
                    }
                    AppUpgradeResult result = new Gson().fromJson(body.string(), AppUpgradeResult.class);
                    // An empty body parses to null and is reported as "empty"; malformed JSON
                    // makes Gson throw, which also ends in onError.
                    if (result == null || result.code != SUCCESS) {
                        throw new IOException(result == null ? "empty" : result.message);
                    }
                    AppUpgradeResult.UpgradeInfo info = result.data;
                    // No data, or a version that is not strictly greater, counts as up to date;
                    // e.g. server 1.2.0 against installed 1.2 gives onNoUpgrade.
                    if (info == null || !isNewer(info.version, current)) {
                        mainHandler.post(callback::onNoUpgrade);
                        return;
                    }
                    // Resolving against the server base turns a relative path into a full URL and
                    // leaves an absolute URL as it is; if resolve returns null, the raw string is
                    // kept.
                    if (info.url != null) {
                        // 下载地址可为相对服务端地址的路径
                        HttpUrl apkUrl = HttpUrl.get(Urls.getServer()).resolve(info.url);
                        info.url = apkUrl == null ? info.url : apkUrl.toString();
                    }
                    // Only force equal to 1 makes the upgrade forced; 0 or any other value means
                    // optional.
                    mainHandler.post(() -> callback.onUpgrade(info.force == 1, info));
                } catch (Exception e) {
                    mainHandler.post(() -> callback.onError(e));
                }
            }
        });
    }

    /**
     * Falls back to "0" when the package is not found or has no versionName, so any server version
     * with a positive segment counts as newer.
     */
    private static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "0" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /**
     * 按点分段逐段比较数字，latest 大于 current 时返回 true；缺少的段按 0 计
     */
    static boolean isNewer(String latest, String current) {
        // A missing latest version never counts as newer; current comes from getVersionName and so
        // is not null here.
        if (latest == null) {
            return false;
        }
        // split drops trailing empty strings, so "2.0." has two segments.
        String[] a = latest.trim().split("\\.");
        String[] b = current.trim().split("\\.");
        // Runs to the longer length, with missing segments as 0, and the first segment that
        // differs decides: 2.10 vs 2.9.5 gives 2=2, then 10>9, so true; 1.0 vs 1.0.0 gives false.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? segment(a[i]) : 0;
            long y = i < b.length ? segment(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static long segment(String s) {
        // Keeps only the leading digits, cutting at the first non-digit: "3-beta" gives 3 and
        // "rc1" gives 0; a digit run too large for a long makes parseLong throw.
        String digits = s.replaceAll("\\D.*$", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
