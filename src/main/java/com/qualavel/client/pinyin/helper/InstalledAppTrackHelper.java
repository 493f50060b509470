package com.qualavel.client.pinyin.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import common.support.utils.CountUtil;
import common.support.utils.SPUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Reports, once a day, which apps the user installed (the keyboard serves them), on the statistics channel. */
public class InstalledAppTrackHelper {
    private static final String KEY_UPLOAD_DAY = "key_installed_apps_upload_day";
    /** Statistics page of the keyboard; the event id is this code's own (none is given for it). */
    private static final int PAGE = 8;
    private static final int EVENT_INSTALLED_APPS = 1690;

    public static void uploadInstalledAppsFromApp(Context context) {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (today.equals(SPUtils.getString(context, KEY_UPLOAD_DAY, ""))) return;
        List<String> apps = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(info.packageName);
            }
        }
        Map<String, String> params = new HashMap<>();
        params.put("apps", TextUtils.join(",", apps));
        CountUtil.doCount(context, PAGE, EVENT_INSTALLED_APPS, params);
        SPUtils.putString(context, KEY_UPLOAD_DAY, today);
    }
}
