/*
 * On each broadcast, reads the active network from ConnectivityManager. It maps the network to one
 * of three NetWorkChangeEvent states and posts the event on the default EventBus, so any
 * subscriber there is told.
 */
package com.belvitec.funchat.home.shortvieo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.norvarel.qukan.basic.NetWorkChangeEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Turns connectivity broadcasts into a NetWorkChangeEvent: no network, Wi-Fi or mobile data.
 */
public class NetWorkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated the same as having no active network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        int state;
        // A network that exists but is not yet connected also counts as none.
        if (info == null || !info.isConnected()) {
            state = NetWorkChangeEvent.STATE_NONE;
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            state = NetWorkChangeEvent.STATE_WIFI;
        } else {
            // Any other connected type, not only cellular, is reported as mobile.
            state = NetWorkChangeEvent.STATE_MOBILE;
        }
        EventBus.getDefault().post(new NetWorkChangeEvent(state));
    }
}
