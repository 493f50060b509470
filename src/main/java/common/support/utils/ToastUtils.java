/*
 * Shows short toasts using the application context; showSafeToast moves the call onto the main
 * thread when needed, and the other helpers route through showToast.
 */
package common.support.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(Context context, String msg) {
        // A null context or message shows nothing instead of failing.
        if (context == null || msg == null) return;
        // The application context keeps the toast from holding on to an activity.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showCustomToast(Context context, String msg) {
        showToast(context, msg);
    }

    /** Works from any thread: the toast is shown on the main thread. */
    public static void showSafeToast(final Context context, final String msg) {
        // A toast can't be made on a thread without a Looper, so calls from other threads are
        // posted to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showToast(context, msg);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToast(context, msg);
                }
            });
        }
    }

    /** Tells the user the coins a watched video brought. */
    public static void showVideoRewardAfterRed(Context context, String coin) {
        // For example, a coin of "50" shows "+50" followed by the coin word.
        showToast(context, "+" + coin + "金币");
    }
}
