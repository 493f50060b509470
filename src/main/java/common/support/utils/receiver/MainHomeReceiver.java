package common.support.utils.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import common.biz.service.MainLocalProcessService;

/**
 * Woken by ServiceUtils.checkMainProcessStatus from the keyboard process when the main process is
 * gone. Delivery itself brings the main process back; it then starts MainLocalProcessService, which
 * binds again to the keyboard's KbSubProcessService.
 */
public class MainHomeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            context.startService(new Intent(context, MainLocalProcessService.class));
        } catch (Exception e) {
            // Android 8+ may refuse a service start from the background.
        }
    }
}
