/*
 * Shows a full-screen popup for switching handwriting between single-character and stacked (叠字)
 * mode, with a preview image, a link to the full handwriting settings screen, and cancel and
 * confirm buttons. newInstance goes through Builder.create, which builds the dialog and sets up
 * its window so it can be attached to an existing view's window. The constructor inflates the
 * layout and wires the listeners, and the caller must then call initData to preselect the stored
 * mode. Only the confirm button saves the choice: it writes the choice to InputServiceHelper and
 * pushes it to the PinyinCore engine together with the keyboard-handwriting flag.
 */
package com.qualavel.client.pinyin.hw.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.brinotia.inputmethod.R;
import com.lib.pinyincore.PinyinCore;
import com.qualavel.client.pinyin.Settings;
import com.qualavel.client.pinyin.helper.InputServiceHelper;
import com.qualavel.client.ui.setting.HWSettingActivity;

import common.support.base.BaseDialog;

public class HwSettingDialog extends BaseDialog {

    private RadioGroup mRadioGroup;
    private ImageView mShowLogoIv;
    private RadioButton mSingleRb, mReduplicationRb;

    public HwSettingDialog(Context context) {
        super(context, R.style.CommFullScreenDialog);
        init(context);
    }

    public static HwSettingDialog newInstance(Context context, View view) {
        return new HwSettingDialog.Builder(context).create(view);
    }

    /**
     * The listeners are attached here, before initData runs, so the preview image also follows the
     * selection that initData sets.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View vRoot = inflater.inflate(R.layout.dialog_hw_setting, null);
        setContentView(vRoot);
        initView(vRoot);
        initListener(vRoot);
    }

    private void initView(View vRoot) {
        mRadioGroup = vRoot.findViewById(R.id.id_switch_rg);
        mShowLogoIv = vRoot.findViewById(R.id.id_switch_iv);
    }

    /**
     * Must be called after construction to show the stored type. A stored value of 1 selects
     * stacked, and any other value, including 0, selects single. RadioGroup.check fires the change
     * listener when the selection changes, so the preview image updates as well.
     */
    public void initData() {
        if (InputServiceHelper.getHwType() == 1) {
            //叠字
            mRadioGroup.check(R.id.id_switch_reduplication_rb);
        } else {
            mRadioGroup.check(R.id.id_switch_single_rb);
        }
    }

    private void initListener(View vRoot) {
        // Only swaps the preview image; nothing is saved until confirm is pressed, and cancel
        // throws the change away.
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.id_switch_single_rb) {
                mShowLogoIv.setImageResource(R.drawable.ic_hw_single_logo);
            } else if (checkedId == R.id.id_switch_reduplication_rb) {
                //叠字
                mShowLogoIv.setImageResource(R.drawable.ic_hw_redup_logo);
            }
        });
        //跳转至手写设置界面
        vRoot.findViewById(R.id.id_go_hw_setting_rl).setOnClickListener(v -> {
            Intent toHwSettings = new Intent(getContext(), HWSettingActivity.class);
            // NEW_TASK is required whenever the underlying context is not an Activity, as when the
            // dialog is opened from the input method service; without it startActivity from such a
            // context throws.
            toHwSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(toHwSettings);
            dismiss();
        });
        //取消
        vRoot.findViewById(R.id.id_cancel_tv).setOnClickListener(v -> dismiss());
        //确定
        vRoot.findViewById(R.id.id_sure_tv).setOnClickListener(v -> {
            // Maps the selection to the stored type (stacked is 1, anything else is 0). The same
            // value goes to the engine with Settings.isEnableKeyboardHw(), so the stored setting
            // and the engine stay in step.
            if (mRadioGroup.getCheckedRadioButtonId() == R.id.id_switch_reduplication_rb) {
                //叠字
                InputServiceHelper.setHwType(1);
                PinyinCore.CoreSetHandWriteOption(1, Settings.isEnableKeyboardHw());
            } else {
                InputServiceHelper.setHwType(0);
                PinyinCore.CoreSetHandWriteOption(0, Settings.isEnableKeyboardHw());
            }
            dismiss();
        });
    }


    public static class Builder {

        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The window is configured on the new dialog before anyone shows it. Type 1005 plus, when
         * view is non-null, that view's window token attach the dialog to an existing window; with
         * a null view no token is set. Full width and height, zero margins, top gravity and a
         * transparent background let the layout cover the whole screen.
         */
        public HwSettingDialog create(View view) {
            HwSettingDialog dialog = new HwSettingDialog(context);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.type = 1005;
                if (view != null) {
                    lp.token = view.getWindowToken();
                }
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                lp.horizontalMargin = 0;
                lp.verticalMargin = 0;
                lp.gravity = Gravity.TOP;
                window.setAttributes(lp);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // With the window still focusable, this flag makes it stay out of the input
                // method's way so it can sit above the keyboard.
                window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            }
            // Touching outside the content dismisses the dialog without saving, the same as
            // cancel.
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }
    }
}
