/*
 * Stand-in for ARouter (its route tables are found by scanning an APK's dex, which a JVM host has
 * not): resolves a path to the activity declared in the app's manifest whose @Route carries it.
 * Only the members the app calls.
 */
package com.alibaba.android.arouter.launcher;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {

    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static Context appContext;
    private Map<String, Class<?>> routes;

    public static synchronized void init(Context application) {
        appContext = application.getApplicationContext();
        INSTANCE.routes = null;
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** The context given to init, used when navigation() gets none. */
    public static Context getContext() {
        return appContext;
    }

    /** The activity whose @Route is path, or null. */
    public synchronized Class<?> findDestination(Context context, String path) {
        if (routes == null) {
            routes = readRoutes(context);
        }
        return routes.get(path);
    }

    private static Map<String, Class<?>> readRoutes(Context context) {
        Map<String, Class<?>> map = new HashMap<>();
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
                try {
                    Route route = Class.forName(info.name).getAnnotation(Route.class);
                    if (route != null) {
                        map.put(route.path(), Class.forName(info.name));
                    }
                } catch (ClassNotFoundException e) {
                    Log.w(TAG, "no class for " + info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, e);
        }
        return map;
    }
}
