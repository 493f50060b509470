package common.support;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lzy.okgo.model.HttpParams;

import common.support.base.BaseApp;
import common.support.model.CancellationStatus;
import common.support.net.CQRequestTool;
import common.support.net.NetUtils;

/**
 * Account cancellation: asks the backend whether the signed-in account is being cancelled and
 * how long is left (CancellationStatus.data, in milliseconds), and shows the countdown.
 */
public class CancellationCountDownUtils {

    private static Dialog countDownDialog;
    private static CountDownTimer countDownTimer;

    public interface CancellationStatusListener {
        void onCancellationStatus(boolean isCancelling, long downTimes);
    }

    /**
     * The account is being cancelled while time is left; a failed request answers "not
     * cancelling", so the caller goes on as usual.
     */
    public static void checkCancellationStatus(final CancellationStatusListener listener) {
        CQRequestTool.getCancellationStatus(BaseApp.getContext(), CancellationStatus.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public void onSuccess(Object o) {
                long downTimes = o instanceof CancellationStatus ? ((CancellationStatus) o).data : 0;
                if (listener != null) listener.onCancellationStatus(downTimes > 0, downTimes);
            }

            @Override
            public void onFail(int code, String msg, Object data) {
                if (listener != null) listener.onCancellationStatus(false, 0);
            }

            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }
        });
    }

    /**
     * Shows (or refreshes) the dialog counting down to the cancellation; from tells who asks
     * (1: home).
     */
    public static void showCountDownTimeDialog(Activity activity, long downTimes, int from) {
        if (activity == null || activity.isFinishing()) return;
        disMissCountDownTimeDialog();
        View view = inflate(activity);
        final TextView content = view.findViewById(R.id.home_dialog_content);
        countDownDialog = new Dialog(activity);
        countDownDialog.setContentView(view);
        countDownDialog.setCancelable(false);
        view.findViewById(R.id.home_dialog_right).setOnClickListener(v -> disMissCountDownTimeDialog());
        countDownTimer = new CountDownTimer(downTimes, 1000) {
            @Override
            public void onTick(long left) {
                content.setText(activity.getString(R.string.home_cancellation_count_down, formatTime(left)));
            }

            @Override
            public void onFinish() {
                disMissCountDownTimeDialog();
            }
        };
        content.setText(activity.getString(R.string.home_cancellation_count_down, formatTime(downTimes)));
        countDownDialog.show();
        countDownDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        countDownTimer.start();
    }

    public static void disMissCountDownTimeDialog() {
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = null;
        if (countDownDialog != null && countDownDialog.isShowing()) {
            try {
                countDownDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        countDownDialog = null;
    }

    /**
     * The keyboard has no activity: the notice is a popup over the keyboard view; from tells who
     * asks (2: keyboard red packet).
     */
    public static void showCancellationDialogForInputKey(View parent, int from) {
        if (parent == null || parent.getWindowToken() == null) return;
        View view = inflate(parent.getContext());
        ((TextView) view.findViewById(R.id.home_dialog_content)).setText(R.string.home_cancellation_input_key);
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        view.findViewById(R.id.home_dialog_right).setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    private static View inflate(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_dialog_two_button, null);
        ((TextView) view.findViewById(R.id.home_dialog_title)).setText(R.string.home_cancellation_title);
        view.findViewById(R.id.home_dialog_left).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.home_dialog_right)).setText(R.string.home_cancellation_know);
        return view;
    }

    private static String formatTime(long millis) {
        long s = millis / 1000;
        return BaseApp.getContext().getString(R.string.home_cancellation_time, s / 86400, s / 3600 % 24, s / 60 % 60, s % 60);
    }
}
