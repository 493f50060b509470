package com.belvitec.funchat;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import common.biz.home.HomeEvents;

/**
 * Opens the home tab a deep link names: funchat://home?tab=me selects the "me" tab.
 */
public class DeepLinkUtil {

    public static void parseLinkUri(Activity activity) {
        Uri uri = activity.getIntent() == null ? null : activity.getIntent().getData();
        if (uri == null || !"funchat".equals(uri.getScheme()) || !"home".equals(uri.getHost())) return;
        String tab = uri.getQueryParameter("tab");
        if (!TextUtils.isEmpty(tab)) HomeEvents.TabSwitchEvent.send(tab);
    }
}
