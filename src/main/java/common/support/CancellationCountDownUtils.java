package common.support;

import android.view.View;

/**
 * Smallest version for the keyboard toolbar until the home helper's (the owner's) lands: no
 * cancellation is known here, so the check answers "not cancelling" and no dialog is needed.
 */
public class CancellationCountDownUtils {

    public interface CancellationStatusListener {
        void onCancellationStatus(boolean isCancelling, long downTimes);
    }

    public static void checkCancellationStatus(final CancellationStatusListener listener) {
        if (listener != null) listener.onCancellationStatus(false, 0);
    }

    public static void showCancellationDialogForInputKey(View parent, int from) {
    }
}
