/*
 * Builds the titleless version-upgrade dialog. The Builder gathers the version, change text,
 * package size and whether the close button shows. create() inflates the layout, formats version
 * and size through string resources, and hides the close button when asked. It then passes the
 * confirm and close ids to the shared bind, which also sets the content view.
 */
package common.support.download.update;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import common.support.R;

/**
 * 类描述：版本升级弹窗（版本号、更新内容、安装包大小、升级按钮，非强制更新时可关闭）
 */
public class UpdateDialog extends Dialog {

    public UpdateDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * MoveUpdateDialog's close listener extends this interface, so one setter in
     * UpgradeDialogBuilder serves both dialogs.
     */
    public interface UpdateCloseBtnListener {
        void onClick();
    }

    public static class Builder extends UpgradeDialogBuilder<Builder> {
        private String version;
        private String content;
        private String size;
        /**
         * Defaults to true, so the close button shows unless isShowCloseBtn(false) is called.
         */
        private boolean showCloseBtn = true;

        public Builder(Context context) {
            super(context);
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setSizeTv(String size) {
            this.size = size;
            return this;
        }

        public Builder isShowCloseBtn(boolean showCloseBtn) {
            this.showCloseBtn = showCloseBtn;
            return this;
        }

        public UpdateDialog create() {
            UpdateDialog dialog = new UpdateDialog(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);
            ((TextView) view.findViewById(R.id.tv_update_version))
                    .setText(context.getString(R.string.update_version, version));
            ((TextView) view.findViewById(R.id.tv_update_content)).setText(content);
            ((TextView) view.findViewById(R.id.tv_update_size))
                    .setText(context.getString(R.string.update_size, size));
            // GONE also frees the button's space. bind still attaches its listener, but a gone
            // view cannot be tapped.
            view.findViewById(R.id.tv_update_close).setVisibility(showCloseBtn ? View.VISIBLE : View.GONE);
            bind(dialog, view, R.id.tv_update_confirm, R.id.tv_update_close);
            return dialog;
        }
    }
}
