/*
 * Stand-in for ARouter's Postcard (the router is replaced in stubs/): a path with the extras and
 * flags for its activity; navigation starts the activity the path resolves to.
 */
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {

    private final String path;
    private final Bundle extras = new Bundle();
    private int flags;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    public Postcard withFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public Object navigation() {
        return navigation(null);
    }

    /** Starts the destination activity; returns null, as the router does for activities. */
    public Object navigation(Context context) {
        Context current = context == null ? ARouter.getContext() : context;
        // Routes come from @Route on the activities in the manifest, read once after each init,
        // not from the library's generated route tables.
        Class<?> destination = ARouter.getInstance().findDestination(current, path);
        // An unknown path only logs a warning and returns null here; the library also hands it to
        // a registered degrade service.
        if (destination == null) {
            Log.w("ARouter", "There is no route match the path [" + path + "]");
            return null;
        }
        Intent intent = new Intent(current, destination);
        intent.putExtras(extras);
        if (flags != 0) {
            intent.setFlags(flags);
        }
        if (!(current instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        current.startActivity(intent);
        return null;
    }
}
