/*
 * The shared base of the upgrade dialog builders. It holds the confirm and close listeners from
 * chained setters, and subclasses call bind from create() with their own button ids. The self type
 * B lets each setter return the subclass, so chains like setPositiveButton(...).setContent(...)
 * compile.
 */
package common.support.download.update;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * 类描述：升级类弹窗 Builder 的公共部分：确认按钮与关闭按钮的监听
 */
public abstract class UpgradeDialogBuilder<B extends UpgradeDialogBuilder<B>> {
    protected final Context context;
    private DialogInterface.OnClickListener positiveListener;
    private UpdateDialog.UpdateCloseBtnListener closeListener;

    protected UpgradeDialogBuilder(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public B setPositiveButton(DialogInterface.OnClickListener listener) {
        this.positiveListener = listener;
        // The unchecked cast holds while a subclass names itself as B, as both builders here do.
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B setCloseListener(UpdateDialog.UpdateCloseBtnListener listener) {
        this.closeListener = listener;
        return (B) this;
    }

    /**
     * 确认按钮回调 positiveListener；关闭按钮关闭弹窗后回调 closeListener；root 作为弹窗内容
     */
    protected void bind(final Dialog dialog, View root, int confirmId, int closeId) {
        // Listener fields are read at tap time, so a setter called after create() still takes
        // effect. Confirm does not dismiss; closing is left to the positive listener.
        root.findViewById(confirmId).setOnClickListener(v -> {
            if (positiveListener != null) {
                positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });
        root.findViewById(closeId).setOnClickListener(v -> {
            // The dialog is dismissed before closeListener runs, so the listener always sees it
            // closed.
            dialog.dismiss();
            if (closeListener != null) {
                closeListener.onClick();
            }
        });
        dialog.setContentView(root);
    }
}
