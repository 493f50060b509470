package common.support.fwindow;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service behind the desktop float ball; isStart tells whether it is running.
 */
public class FloatBallService extends Service {

    public static boolean isStart = false;

    @Override
    public void onCreate() {
        super.onCreate();
        isStart = true;
    }

    @Override
    public void onDestroy() {
        isStart = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
