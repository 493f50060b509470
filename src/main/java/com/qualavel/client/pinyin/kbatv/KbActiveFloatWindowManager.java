/*
 * Manages one static popup that shows a floating ball beside the keyboard in messaging apps. The
 * input method inflates the layout with inflateView, builds the popup with createWindow, then
 * calls showFloatWindow. showFloatWindow checks portrait, messaging app, non-trial and non-game
 * conditions, then asks KbAvPort for side info for the app type. On success it shows the ball
 * after a 2-second delay if the keyboard is still open. A failed check or request dismisses the
 * popup, the ball's down-end callback also dismisses it, and destroyWindow drops the static
 * references.
 */
package com.qualavel.client.pinyin.kbatv;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;

import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.SizeUtils;
import com.brinotia.inputmethod.R;
import com.qualavel.client.pinyin.Environment;
import com.qualavel.client.pinyin.PinyinIME;
import com.qualavel.client.pinyin.helper.InputServiceHelper;
import com.qualavel.client.pinyin.keyborddimens.GameKeyboardUtil;

import common.support.fwindow.FloatBallService;
import common.support.fwindow.KBActivteFloatBall;
import common.support.fwindow.KbAvInfoCallback;
import common.support.fwindow.KbAvPort;
import common.support.fwindow.KbvSideInfo;
import common.support.helper.TrialModeHelper;
import common.support.utils.DisplayUtil;
import common.support.widget.RelativePopupWindow;

import java.util.List;

public class KbActiveFloatWindowManager {

    private static final int CHAT_QQ_TYPE = 1;//QQ聊天窗
    private static final int CHAT_WX_TYPE = 2;//微信聊天窗

    /**
     * Static state shared by every call. createWindow must run before showFloatWindow has any
     * effect, since the other methods treat a null popup as nothing to show.
     */
    private static RelativePopupWindow kbActFloatWindow;
    private static View contentView;
    private static KBActivteFloatBall kbActivteFloatBall;

    public static View inflateView(InputMethodService ims) {
        return contentView = ims.getLayoutInflater().inflate(R.layout.layout_kb_active_float, null);
    }

    /**
     * Reuses an existing popup and only reapplies its settings. The ball is looked up in the
     * contentView parameter, not in the static field that inflateView sets. With a null view, the
     * previous ball reference is kept.
     */
    public static void createWindow(Context context, View contentView, int width, int height) {
        if (kbActFloatWindow == null) {
            kbActFloatWindow = new RelativePopupWindow(context);
        }
        kbActFloatWindow.setClippingEnabled(false);
        kbActFloatWindow.setBackgroundDrawable(null);
        // Lets the popup work alongside the input method window instead of being covered by it.
        kbActFloatWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        kbActFloatWindow.setAnimationStyle(0);//禁止动画
        kbActFloatWindow.setContentView(contentView);
        kbActFloatWindow.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE);
        kbActFloatWindow.setWidth(width);
        kbActFloatWindow.setHeight(height);
        //初始化浮窗小球
        if (contentView != null) {
            kbActivteFloatBall = contentView.findViewById(R.id.kbFloatBall);
        }
    }

    public static void showFloatWindow(InputMethodService ims, View view) {
        EditorInfo editorInfo = ims.getCurrentInputEditorInfo();
        if (kbActFloatWindow != null
                && Environment.getInstance().isPortrait()//仅竖屏
                && InputServiceHelper.isInIMApp(editorInfo)//仅聊天应用
                && TrialModeHelper.isTrialMode() != 1//仅非试用模式
                && !GameKeyboardUtil.isInGameKeyboard()//仅非游戏模式
        ) {
            // Set to 1 when InputServiceHelper.isInQQ matches the editor, otherwise 2. The value
            // is stored in KbAvPort.envType, which realShow later reads to pick the vertical
            // margin.
            int envType;
            if (InputServiceHelper.isInQQ(editorInfo)) {
                envType = CHAT_QQ_TYPE;
            } else {
                envType = CHAT_WX_TYPE;
            }
            KbAvPort.envType = envType;
            KbAvPort.getKbAvInfo(envType, new KbAvInfoCallback() {
                @Override
                public void onSuccess(List<KbvSideInfo> kbvSideInfos) {
                    realShow(view, kbvSideInfos);
                }

                @Override
                public void onFail() {
                    disMissWindow();
                }
            });
        } else {
            disMissWindow();
        }
    }

    private static void realShow(View view, List<KbvSideInfo> kbvSideInfos) {
        // An empty list returns without dismissing. A popup that is already showing is left alone,
        // so repeated calls don't stack shows.
        if (kbvSideInfos.size() == 0) return;
        if (kbActFloatWindow == null) return;
        if (!kbActFloatWindow.isShowing()) {
            final KbvSideInfo kbvSideInfo = parse(kbvSideInfos);
            if (kbvSideInfo != null) {
                // The 2000 ms delay runs on a Handler bound to the calling thread's Looper. The
                // keyboard is checked again when it fires, since it may have closed in the
                // meantime.
                new Handler().postDelayed(() -> {
                    if (isImeOpened(view)) {
                        if (kbActivteFloatBall != null) {
                            kbActivteFloatBall.setDownEndListener(() -> disMissWindow());
                            if (kbActivteFloatBall.showFloatBall(kbvSideInfo)) {
                                int height = view.getHeight();
                                // x is the screen width minus 70dp. y lifts the popup above the
                                // anchor by the anchor's height plus 250dp for type 1, or 200dp
                                // otherwise. For example, at 3x density a 600px anchor of type 1
                                // gives y = -(600 + 750) = -1350.
                                int marginHeight = SizeUtils.dp2px(KbAvPort.envType == CHAT_QQ_TYPE ? 250 : 200);
                                kbActFloatWindow.showAsDropDown(view, DisplayUtil.screenWidthPx - DisplayUtil.dp2px(70), -(height + marginHeight));
                                view.getContext().startService(new Intent(view.getContext(), FloatBallService.class));
                            }
                        }
                    }
                    //延迟2秒弹出
                }, 2000);
            }
        }
    }

    /**
     * The keyboard counts as open only when the view's context is a PinyinIME whose window exists
     * and is showing. Any other context is treated as open.
     */
    private static boolean isImeOpened(View view) {
        if (view.getContext() instanceof PinyinIME) {
            PinyinIME context = (PinyinIME) view.getContext();
            return context.getWindow() != null && context.getWindow().isShowing();
        }
        return true;
    }

    /**
     * Returns the first entry, in list order, whose type is 1 or 2, skipping other types; null
     * means there is nothing to show.
     */
    private static KbvSideInfo parse(List<KbvSideInfo> kbvSideInfos) {
        for (KbvSideInfo kbvSideInfo : kbvSideInfos) {
            if (CHAT_WX_TYPE == kbvSideInfo.type) return kbvSideInfo;
            if (CHAT_QQ_TYPE == kbvSideInfo.type) return kbvSideInfo;
        }

        return null;
    }

    public static boolean isFloatWindowShowing() {
        if (kbActFloatWindow != null) {
            return kbActFloatWindow.isShowing();
        }
        return false;
    }


    /**
     * Does nothing when the popup was never created or is already hidden.
     */
    public static void disMissWindow() {
        if (kbActFloatWindow != null && kbActFloatWindow.isShowing()) {
            kbActFloatWindow.dismiss();
        }
    }

    /**
     * Only drops references and does not dismiss, so a popup still on screen can no longer be
     * reached through this class; call disMissWindow first.
     */
    public static void destroyWindow() {
        kbActFloatWindow = null;
        kbActivteFloatBall = null;
        contentView = null;
    }
}
