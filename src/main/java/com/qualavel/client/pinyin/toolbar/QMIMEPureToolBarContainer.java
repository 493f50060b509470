/*
 * Keyboard toolbar strip that looks up its child views and routes every tap through one click
 * handler. Settings, mode-switch, emotion and voice taps go to a ChoiceNotifier; closing goes
 * through the PinyinIME. initControl has to run after the layout is inflated and before the
 * setters that touch views without a null check, because it finds every child and registers the
 * listeners. The red package button's icon, wave and multiplier label come from a server config
 * that getPackageConfig fetches into packageReceiveBean. The click path later reads that bean when
 * it opens the gold dialog and reports the tap.
 */
package com.qualavel.client.pinyin.toolbar;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennetec.KeyBoardContext;
import com.brinotia.inputmethod.R;
import com.qualavel.adlib.adcontent.view.pop.KeyboardGoldDialog;
import com.qualavel.client.pinyin.ChoiceNotifier;
import com.qualavel.client.pinyin.Environment;
import com.qualavel.client.pinyin.PinyinIME;
import com.qualavel.client.pinyin.widiget.wave.WaveHelper;
import com.qualavel.client.pinyin.widiget.wave.WaveProgress;
import com.qualavel.client.popwindow.PopWindowsUtils;

import common.support.CancellationCountDownUtils;
import common.support.base.BaseApp;
import common.support.helper.TrialModeHelper;
import common.support.model.TaskInfo;
import common.support.model.TrialModeResponse;
import common.support.model.config.ParameterConfig;
import common.support.model.redpackage.PackageReceiveBean;
import common.support.model.redpackage.PackageReceiveResponse;
import common.support.net.CQRequestTool;
import common.support.net.NetUtils;
import common.support.route.ARouterManager;
import common.support.utils.ConfigUtils;
import common.support.utils.CountUtil;
import common.support.utils.SPUtils;
import common.support.utils.ToastUtils;
import common.support.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatSupportable;

public class QMIMEPureToolBarContainer extends RelativeLayout
        implements View.OnClickListener, SkinCompatSupportable {

    private LinearLayout blankView;

    private ImageView ivKBSetting;

    private ImageView ivJianPanSwitch;

    private ImageView imgEmotionCollect;

    private ImageView cpcLimitImage;

    /**
     * Public view whose image getPackageConfig swaps between a gray and a default icon depending
     * on the receive status.
     */
    public ImageView redPackageImage;

    private WaveProgress mWaveView;

    private LinearLayout clickSettingLayout;

    /**
     * Outer red package container, shown or hidden only through setPackageVisiable.
     */
    private ConstraintLayout red_package;

    private LinearLayout redPackageLayout;

    private LinearLayout clickJianPanLayout;

    private LinearLayout clickCloseLayout;

    private LinearLayout clickCollectEmotion;

    private LinearLayout clickVoiceMic;

    private LinearLayout clickCashLayout;

    private TextView txt_package_label;

    private ChoiceNotifier mChoiceNotifier;

    private PinyinIME ime;

    /**
     * Latest red package data from the server; null until the first successful fetch that carries
     * data, and replaced on each later one.
     */
    private PackageReceiveBean packageReceiveBean;

    /**
     * Built in initControl around mWaveView; it also animates the cash icon in showCpcLimitCash,
     * so both features share one helper.
     */
    private WaveHelper mWaveHelper;

    public QMIMEPureToolBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Finds every child view, sets the wave shape and colors, attaches this container as the click
     * listener of the clickable layouts and applies the skinned background.
     */
    public void initControl() {
        ivKBSetting = findViewById(R.id.ivKBSetting);
        ivJianPanSwitch = findViewById(R.id.ivJianPanSwitch);
        imgEmotionCollect = findViewById(R.id.img_collect_emotion);
        blankView = findViewById(R.id.blankView);
        redPackageImage = findViewById(R.id.redPackageImage);
        mWaveView = findViewById(R.id.redPackageImage_wave);
        mWaveHelper = new WaveHelper(mWaveView);
        red_package = findViewById(R.id.red_package);
        txt_package_label = findViewById(R.id.txt_package_label);
        redPackageLayout = findViewById(R.id.redPackageLayout);
        mWaveView.setShapeType(WaveProgress.ShapeType.SQUARE_RAD);
        // The wave is drawn in red over a transparent background color.
        mWaveView.setWaveColor(ContextCompat.getColor(getContext(), R.color.transparent),
                ContextCompat.getColor(getContext(), R.color.wave_red));
        cpcLimitImage = findViewById(R.id.cpc_limit_icon);
        clickSettingLayout = findViewById(R.id.clickSettingLayout);
        clickJianPanLayout = findViewById(R.id.clickJianPanLayout);
        clickCloseLayout = findViewById(R.id.clickCloseLayout);
        clickCollectEmotion = findViewById(R.id.clickCollectEmotion);
        clickVoiceMic = findViewById(R.id.clickVoiceMic);
        clickCashLayout = findViewById(R.id.cpc_limit_cash_layout);
        clickSettingLayout.setOnClickListener(this);
        clickCloseLayout.setOnClickListener(this);
        clickJianPanLayout.setOnClickListener(this);
        redPackageLayout.setOnClickListener(this);
        clickCollectEmotion.setOnClickListener(this);
        clickVoiceMic.setOnClickListener(this);
        clickCashLayout.setOnClickListener(this);
        updateIcon();
    }

    /**
     * Shows the voice-to-text tip only while the stored show count is below 3 and the today flag
     * is unset. For example, a count of 2 still shows the tip and passes 2 to the popup. The count
     * is not changed here.
     */
    private void showVoiceToTextTip() {
        int showTimes = SPUtils.getInt(BaseApp.getContext(), "key_is_voice_to_t_show_time", 0);
        if (showTimes < 3 && !SPUtils.getBoolean(BaseApp.getContext(), "key_is_voice_to_t_show_today", false)) {
            // Posted on the mic view so the popup is built on the UI thread half a second later,
            // with that view as its anchor.
            clickVoiceMic.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopWindowsUtils.showVoiceToTextPop(getContext(), clickVoiceMic, showTimes);
                }
            }, 500);
        }
    }

    public void initConfig() {

    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs again on every configuration change, such as rotation.
        initConfig();
    }

    public void setInputMethodService(PinyinIME methodService) {
        ime = methodService;
    }


    public void setClickLisenter(ChoiceNotifier choiceNotifier) {
        this.mChoiceNotifier = choiceNotifier;
    }


    public void refreshExpressIcon() {
    }

    /**
     * Changes visibility only when it differs from the requested state; any exception is printed
     * and swallowed.
     */
    public void setPackageVisiable(boolean isVisible) {
        try {
            if (isVisible) {
                if (red_package.getVisibility() != View.VISIBLE) {
                    red_package.setVisibility(View.VISIBLE);
                }
            } else {
                if (red_package.getVisibility() == View.VISIBLE) {
                    red_package.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the red package container only when a config exists and keyboardRedPacketReceiveStatus
     * is 1; otherwise it is hidden and no request is sent. The argument is not read.
     */
    public void getPackageConfig(boolean isJiJianPan) {
        ParameterConfig parameterConfig = ConfigUtils.getConfig();
        if (parameterConfig != null) {
            if (parameterConfig.keyboardRedPacketReceiveStatus == 1) {
                setPackageVisiable(true);
                CQRequestTool.getRedPackageConfig(getContext(), PackageReceiveResponse.class,
                        new NetUtils.OnPostNetDataListener() {
                            @Override
                            public void onSuccess(Object o) {
                                // A null or empty response leaves the icon, wave and label as they
                                // were.
                                if (o != null) {
                                    try {
                                        PackageReceiveResponse packageReceiveResponse = (PackageReceiveResponse) o;
                                        packageReceiveBean = packageReceiveResponse.data;
                                        if (packageReceiveBean != null) {
                                            // Status 0 gives the gray icon with a running wave;
                                            // any other status gives the default icon with the
                                            // wave hidden.
                                            if (packageReceiveBean.receiveStatus == 0) {
                                                redPackageImage.setImageResource(R.mipmap.ic_jianpan_package_gray);
                                                mWaveView.setShowWave(true);
                                                mWaveHelper.start();
                                            } else {
                                                redPackageImage.setImageResource(R.mipmap.ic_moren);
                                                mWaveView.setShowWave(false);
                                            }
                                            txt_package_label.setVisibility(View.VISIBLE);
                                            // The label shows the multiplier with an x prefix,
                                            // e.g. doubleNum 3 displays "x3".
                                            txt_package_label.setText("x" + packageReceiveBean.doubleNum);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onFail(int code, String msg, Object obj) {
                                // Failures surface only as a toast of the server message, and only
                                // when one is given.
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.showToast(getContext(), msg);
                                }
                            }

                            @Override
                            public HashMap<String, Object> onParams(HashMap hashMap) {
                                // Request parameters are passed through unchanged.
                                return hashMap;
                            }
                        });
            } else {
                setPackageVisiable(false);
            }
        } else {
            setPackageVisiable(false);
        }
    }

    /**
     * status is a View visibility value. View.VISIBLE is 0, so a request to show goes through
     * showCpcLimitCash, which can still hide the view; GONE or INVISIBLE is applied directly.
     */
    public void setCashMenuStatus(int status) {
        if (clickCashLayout != null) {
            if (status == 0) {
                showCpcLimitCash();
            } else {
                clickCashLayout.setVisibility(status);
            }
        }
    }

    public void showCpcLimitCash() {
        if (clickCashLayout == null) {
            return;
        }
        TrialModeResponse model = TrialModeHelper.getTrailMode();
        // In audit mode (auditMode 1) the cash entry is removed from layout and no animation
        // starts.
        if (model != null && model.data != null && model.data.auditMode == 1) {
            clickCashLayout.setVisibility(View.GONE);
            return;
        }

        if (clickCashLayout != null) {
            // Logged-out users always see the entry; logged-in users see it only when the
            // bottom-tip config allows, else it turns INVISIBLE and keeps its space.
            if (!UserUtils.isLogin()) {
                clickCashLayout.setVisibility(View.VISIBLE);
            } else if (ConfigUtils.showCpcLimitBottomTip()) {
                clickCashLayout.setVisibility(View.VISIBLE);
            } else {
                clickCashLayout.setVisibility(View.INVISIBLE);
            }
            // The shared helper is cancelled before it starts animating the cash icon.
            mWaveHelper.cancel();
            mWaveHelper.doAnim(cpcLimitImage);
        }
    }

    /**
     * Each time the toolbar is shown, the voice tip may be scheduled again, subject to the limits
     * in showVoiceToTextTip.
     */
    public void onShow() {
        showVoiceToTextTip();
    }

    /**
     * Ignores the parent's specs: width is exactly the screen width and height is top padding plus
     * candidate height, e.g. padding 4 and candidates 120 give 124.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Environment env = Environment.getInstance();
        int width = env.getScreenWidth();
        int measureHeight = getPaddingTop() + env.getHeightForCandidates();
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY));
    }

    /**
     * A selected switch icon means keyboard mode is off (see setJianPanIconStatus), so every click
     * first returns it to the unselected state.
     */
    private void resetSwitchKeyboardStatus() {
        if (ivJianPanSwitch.isSelected()) {
            setJianPanIconStatus(true);
        }
    }

    /**
     * Dispatches on the clicked view's id; settings, mode switch, emotion and voice taps are
     * dropped while KeyBoardContext reports that another mode must be switched to first.
     */
    @Override
    public void onClick(View view) {
        resetSwitchKeyboardStatus();
        int id = view.getId();
        if (id == R.id.clickSettingLayout) {
            if (KeyBoardContext.getInstance().isNeedToSwitchToOtherMode()) return;
            if (mChoiceNotifier != null) {
                mChoiceNotifier.onKBSetting();
            }
            // The click is counted even when no notifier is set.
            CountUtil.doClick(getContext(), 9, 49);
        } else if (id == R.id.clickCloseLayout) {
            if (ime != null) {
                ime.dismissPopOrHidenSelf();
            }
        } else if (id == R.id.clickJianPanLayout) {
            if (KeyBoardContext.getInstance().isNeedToSwitchToOtherMode()) return;
            if (mChoiceNotifier != null) {
                mChoiceNotifier.onKBModeChange();
            }
        } else if (id == R.id.redPackageLayout) {
            // Logged-out users skip the cancellation check and go straight to the red package.
            if (!UserUtils.isLogin()) {
                onExectClickEvent(view);
            } else {
                // Logged-in users are checked for a pending account cancellation first; if one
                // exists, the cancellation dialog is shown instead of the red package. This path
                // needs ime to be set.
                CancellationCountDownUtils.checkCancellationStatus((result, cancelInfo) -> {
                    if (result) {
                        CancellationCountDownUtils.showCancellationDialogForInputKey(ime.inputView, 2);
                    } else {
                        onExectClickEvent(view);
                    }
                });
            }
        } else if (id == R.id.clickCollectEmotion) {
            CountUtil.doClick(BaseApp.getContext(), 70, 617);
            onClickCollectEmotion();
        } else if (id == R.id.clickVoiceMic) {  //添加语音悬浮入口，点击展示语音输入面板
            if (KeyBoardContext.getInstance().isNeedToSwitchToOtherMode()) {
                return;
            }
            List<String> permissions = new ArrayList<>();
            // ime serves as the Context for the permission check and the guide
            // activity, so it must be set before the mic is tapped.
            if (ActivityCompat.checkSelfPermission(ime, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.RECORD_AUDIO);   //没有权限
            }
            // With the permission missing, the user is routed to the permission guide instead of
            // opening the voice panel; the notifier is called only once permission is granted.
            if (permissions.size() != 0) {   //没有权限
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_AUDIO_PERMISSION_APPLY", true);
                bundle.putBoolean("is_route_intercept", true);
                ARouterManager.gotoPermissionGuideActivity(ime, bundle);
            } else {
                if (mChoiceNotifier != null) {
                    mChoiceNotifier.onKBVoice();
                }
            }
        } else if (id == R.id.cpc_limit_cash_layout) {
            ARouterManager.gotoCashActivity(getContext(), 6);
        }
    }

    /**
     * Opens the gold dialog, then reports the tap with type as receiveStatus and times as
     * doubleNum. Both are sent as null when no config has loaded yet. The layout is then disabled
     * for 1500 ms so that rapid repeat taps cannot open another dialog.
     */
    private void onExectClickEvent(View view) {
        clickRedPackage();
        HashMap<String, String> map = new HashMap<>();
        ConfigUtils.getConfig();
        String times = null;
        String type = null;
        if (packageReceiveBean != null) {
            times = packageReceiveBean.doubleNum + "";
            type = packageReceiveBean.receiveStatus + "";
        }
        map.put("type", type);
        map.put("times", times);
        CountUtil.doClick(getContext(), 9, 917, map);
        redPackageLayout.setEnabled(false);
        redPackageLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                redPackageLayout.setEnabled(true);
            }
        }, 1500);
    }

    /**
     * Builds the gold dialog anchored to redPackageLayout with the current package data, which may
     * be null. Any exception while building or showing it is printed and swallowed.
     */
    public void clickRedPackage() {
        try {
            TaskInfo taskInfo = new TaskInfo();
            taskInfo.adPositionId = "key_super_coin_1";
            taskInfo.eventId = 10;
            final KeyboardGoldDialog keyboardGoldDialog = new KeyboardGoldDialog.Builder(getContext())
                    .setTaskInfo(taskInfo)
                    .setPackage(packageReceiveBean)
                    .setGoldTaskType(30)
                    .create(redPackageLayout);
            // Registered on EventBus before showing so the dialog receives events while open; the
            // dismiss listener unregisters it and refetches the config so the icon and multiplier
            // refresh.
            EventBus.getDefault().register(keyboardGoldDialog);
            keyboardGoldDialog.setOnDismissListener(dialog -> {
                getPackageConfig(true);
                EventBus.getDefault().unregister(keyboardGoldDialog);
            });
            // Expression panel height is adjusted before the dialog appears, and only when both
            // the IME and its expression service are set.
            if (ime != null && ime.expressionService != null) {
                ime.expressionService.changeFullScreenHeight();
            }
            keyboardGoldDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onClickCollectEmotion() {
        if (KeyBoardContext.getInstance().isNeedToSwitchToOtherMode()) return;
        if (mChoiceNotifier != null) {
            mChoiceNotifier.onKBEmotion();
        }
    }

    /**
     * The selected state is the inverse of the flag: keyboard mode true leaves the switch icon
     * unselected.
     */
    public void setJianPanIconStatus(boolean isKBMode) {
        ivJianPanSwitch.setSelected(!isKBMode);
    }

    public void setSettingStatus(boolean selected) {
        ivKBSetting.setSelected(selected);
    }

    /**
     * Null-guarded, so calling it before initControl does nothing.
     */
    public void setRedPackageVisible(int visibility) {
        if (redPackageLayout != null) {
            redPackageLayout.setVisibility(visibility);
        }
    }

    /**
     * Reapplies the skinned toolbar background whenever the skin changes.
     */
    @Override
    public void applySkin() {
        updateIcon();
    }

    private void updateIcon() {
        setBackground(SkinCompatResources.getDrawable(getContext(), R.drawable.skin_input_tool_bar_bg));
    }

    /**
     * Null-guarded like setRedPackageVisible; it only changes visibility and leaves the selected
     * state alone.
     */
    public void setCollectEmotionVisible(int visibility) {
        if (clickCollectEmotion != null) {
            clickCollectEmotion.setVisibility(visibility);
        }
    }

    public void setCollectEmotionStatus(boolean selected) {
        imgEmotionCollect.setSelected(selected);
    }

    /**
     * Returns the mic container, e.g. for use as an anchor; it is null before initControl.
     */
    public View getVoiceMicView() {
        return clickVoiceMic;
    }
}
