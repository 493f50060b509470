/*
 * Builds a titleless dialog that asks the user to move to another app. It shows an HTML-rendered
 * message, a numbered list of steps, a download button with caller-given text and a close button.
 * The Builder collects the texts. create() inflates the layout and fills it, then the shared
 * UpgradeDialogBuilder.bind wires the confirm and close buttons and sets the inflated view as
 * content.
 */
package common.support.download.move;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import common.support.R;
import common.support.download.update.UpdateDialog;
import common.support.download.update.UpgradeDialogBuilder;

/**
 * 类描述：迁移到新应用的提示弹窗（HTML 说明、分步说明、下载/打开按钮、关闭按钮）
 */
public class MoveUpdateDialog extends Dialog {

    public MoveUpdateDialog(Context context) {
        super(context);
        // requestWindowFeature must come before any content is set, and bind calls setContentView
        // only later in create().
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Extends UpdateDialog's close listener, so an instance fits the shared setCloseListener.
     */
    public interface UpdateCloseBtnListener extends UpdateDialog.UpdateCloseBtnListener {
    }

    public static class Builder extends UpgradeDialogBuilder<Builder> {
        private String content;
        /**
         * Starts empty, so create() adds no steps when setSubContent is never called.
         */
        private List<String> subContent = new ArrayList<>();
        private String downloadStr;

        public Builder(Context context) {
            super(context);
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setSubContent(List<String> subContent) {
            this.subContent = subContent;
            return this;
        }

        public Builder setDownloadStr(String downloadStr) {
            this.downloadStr = downloadStr;
            return this;
        }

        public MoveUpdateDialog create() {
            MoveUpdateDialog dialog = new MoveUpdateDialog(context);
            View root = LayoutInflater.from(context).inflate(R.layout.dialog_move_update, null);
            ((TextView) root.findViewById(R.id.tv_move_content)).setText(Html.fromHtml(content));
            LinearLayout steps = root.findViewById(R.id.ll_move_steps);
            for (int i = 0; i < subContent.size(); i++) {
                TextView step = new TextView(context);
                // Steps are numbered from 1. For example, ["Open", "Log in"] becomes "1. Open" and
                // "2. Log in", each in its own TextView added in order.
                step.setText((i + 1) + ". " + subContent.get(i));
                steps.addView(step);
            }
            ((TextView) root.findViewById(R.id.tv_move_download)).setText(downloadStr);
            // The download text view doubles as the confirm button, so a tap on it reaches the
            // positive listener.
            bind(dialog, root, R.id.tv_move_download, R.id.tv_move_close);
            return dialog;
        }
    }
}
