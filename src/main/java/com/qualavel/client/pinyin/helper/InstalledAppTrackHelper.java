package com.qualavel.client.pinyin.helper;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.support.model.BaseResponse;
import common.support.net.CQRequestTool;
import common.support.net.NetUtils;

/**
 * Uploads the package names of the apps installed on the phone.
 */
public class InstalledAppTrackHelper {

    public static void uploadInstalledAppsFromApp(Context context) {
        final List<String> packages = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            packages.add(info.packageName);
        }
        CQRequestTool.uploadInstalledApps(context, BaseResponse.class, new NetUtils.OnPostNetDataListener() {
            @Override
            public HashMap<String, Object> onParams(HashMap<String, Object> params) {
                params.put("apps", packages);
                return params;
            }

            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
            }
        });
    }
}
