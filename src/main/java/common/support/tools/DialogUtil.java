/*
 * Builds the home page's red-packet dialogs from one shared layout. Each public method first
 * stores true under its own preference key, then hands a title, amount and button label to
 * showRedDialog. The flag is written even when the dialog ends up not shown.
 */
package common.support.tools;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import common.support.R;
import common.support.utils.SPUtils;

/**
 * 类描述：首页红包弹窗（100元红包、新人红包、额度已满红包）。弹出时记下"已弹出"标记，首页据此控制弹出次数
 */
public class DialogUtil {

    /**
     * Each key is set to true by its matching show method before the dialog is built.
     */
    public static final String KEY_ONE_HUNDRED_RED_DIALOG_SHOW = "key_one_hundred_red_dialog_show";
    public static final String KEY_NEW_RED_DIALOG_SHOW = "key_new_red_dialog_show";
    public static final String KEY_LIMIT_RED_DIALOG_SHOW = "key_limit_red_dialog_show";

    /**
     * Runs after the confirm button has dismissed the dialog; the close button never calls it.
     */
    public interface OnDialogClickListener {
        void onClick();
    }

    /**
     * 100元红包弹窗，按钮去提现。style 为服务端下发的样式，各样式共用一个布局
     */
    public static Dialog showOneHundredRedDialog(int style, String money, Activity activity, OnDialogClickListener listener) {
        SPUtils.putBoolean(activity, KEY_ONE_HUNDRED_RED_DIALOG_SHOW, true);
        return showRedDialog(activity, R.string.red_one_hundred_title, money, R.string.red_withdraw, listener);
    }

    /**
     * 新人红包弹窗，按钮去领取
     */
    public static Dialog showNewRedDialog(Activity activity, String amount, OnDialogClickListener listener) {
        SPUtils.putBoolean(activity, KEY_NEW_RED_DIALOG_SHOW, true);
        return showRedDialog(activity, R.string.red_new_title, amount, R.string.red_open, listener);
    }

    /**
     * 红包额度已满弹窗；oneHundred 为 true 时提示100元红包
     */
    public static Dialog showCpcLimitRedDialog(boolean oneHundred, Activity activity, OnDialogClickListener listener) {
        SPUtils.putBoolean(activity, KEY_LIMIT_RED_DIALOG_SHOW, true);
        // Without oneHundred the amount is null, which hides the money line.
        return showRedDialog(activity, R.string.red_cpc_limit_title, oneHundred ? "100" : null, R.string.red_withdraw, listener);
    }

    private static Dialog showRedDialog(Activity activity, int title, String money, int button, OnDialogClickListener listener) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_red_packet, null);
        ((TextView) view.findViewById(R.id.tv_red_title)).setText(title);
        TextView moneyTv = view.findViewById(R.id.tv_red_money);
        // A null money hides the amount view; otherwise the red_money format string wraps it, so
        // pass the bare number.
        if (money == null) {
            moneyTv.setVisibility(View.GONE);
        } else {
            moneyTv.setText(activity.getString(R.string.red_money, money));
        }
        TextView confirm = view.findViewById(R.id.tv_red_confirm);
        confirm.setText(button);
        // Dismisses before the callback, so a listener that opens another dialog or leaves the
        // page finds this one already closed.
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });
        view.findViewById(R.id.tv_red_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        // Outside touches don't close it; the close button or the back key still can.
        dialog.setCanceledOnTouchOutside(false);
        // When the activity is finishing, the dialog is returned unshown, so callers can't assume
        // it is visible.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
