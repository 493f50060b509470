/*
 * Keeps one process-wide instance that holds at most one shared two-button dialog at a time.
 * showTwoButtonAlertDialog closes any dialog it still holds before building a new one from the
 * home_dialog_two_button layout. Because the dialog cannot be cancelled, dismissDialog is the way
 * to close it from outside, and it also forgets the dialog.
 */
package common.support.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import common.support.R;

/**
 * Shows the app's shared alert dialogs; one is kept at a time so a caller can dismiss it.
 */
public class PublicDialogUtils {

    private static final PublicDialogUtils INSTANCE = new PublicDialogUtils();
    private Dialog dialog;

    public static PublicDialogUtils getInstance() {
        return INSTANCE;
    }

    /**
     * A dialog with a title, a text and two buttons; the listeners decide whether it closes.
     */
    public void showTwoButtonAlertDialog(String title, String content, Activity activity, String leftText,
                                         String rightText, View.OnClickListener leftListener,
                                         View.OnClickListener rightListener) {
        // A missing or finishing activity cannot host a new window, so the call does nothing and
        // any earlier dialog stays open.
        if (activity == null || activity.isFinishing()) return;
        dismissDialog();
        View view = LayoutInflater.from(activity).inflate(R.layout.home_dialog_two_button, null);
        ((TextView) view.findViewById(R.id.home_dialog_title)).setText(title);
        ((TextView) view.findViewById(R.id.home_dialog_content)).setText(content);
        TextView left = view.findViewById(R.id.home_dialog_left);
        TextView right = view.findViewById(R.id.home_dialog_right);
        left.setText(leftText);
        right.setText(rightText);
        left.setOnClickListener(leftListener);
        right.setOnClickListener(rightListener);
        dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.show();
        // Set after show so that no default window background is drawn around the inflated layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cleared even when the dialog was not showing or dismiss threw, so the next call starts
        // fresh.
        dialog = null;
    }
}
