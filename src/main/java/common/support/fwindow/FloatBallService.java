package common.support.fwindow;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;

import com.qualavel.client.pinyin.kbatv.KbActiveFloatWindowManager;

/**
 * Runs while the keyboard's activity float ball is on screen. The local broadcast "action_dismiss"
 * (sent once the ball's reward is granted) takes the ball away and ends the service.
 */
public class FloatBallService extends Service {

    public static boolean isStart;

    private final BroadcastReceiver dismissReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            KbActiveFloatWindowManager.disMissWindow();
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        isStart = true;
        LocalBroadcastManager.getInstance(this).registerReceiver(dismissReceiver, new IntentFilter("action_dismiss"));
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(dismissReceiver);
        isStart = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
