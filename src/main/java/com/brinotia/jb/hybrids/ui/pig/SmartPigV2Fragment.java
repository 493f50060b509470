/*
 * Fragment that shows the pig screen. It shows a loading view when created, requests pig data when
 * it is resumed or becomes visible, and renders the result. A successful response is stored and
 * drawn: the background is set, the data goes to the coin widget and head view, one pending action
 * from setAction is run, and the guide popup is checked. The coin widget and head view get this
 * fragment as their update listener, so they can ask for a reload through onUpdatePig. actionData
 * is consumed on the first successful render and then cleared.
 */
package com.brinotia.jb.hybrids.ui.pig;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.brinotia.jb.hybrids.R;
import com.brinotia.jb.hybrids.bean.pig.SmartPigData;
import com.brinotia.jb.hybrids.ui.pig.colectpig.CollectPigCoinComponent;

import common.support.base.BaseApp;
import common.support.base.BaseFragment;
import common.support.utils.SPUtils;
import common.support.utils.ToastUtils;
import common.support.widget.PowerfulImageView;
import common.support.widget.loading.LoadingView;

import org.json.JSONObject;

public class SmartPigV2Fragment extends BaseFragment
        implements PigDataResponseCallback, PigUpdateListener {
    /**
     * Holds the JSON string from setAction until the next successful render turns it into an
     * action name, runs it and resets it to empty. It also picks the 0 or 1 flag sent with the
     * show report.
     */
    private String actionData = "";

    private PigHeadLayoutView headLayoutView;
    private PowerfulImageView smartPigBg;
    private LoadingView loadingView;
    private CollectPigCoinComponent collectPigCoinWidget;
    private SmartPigData smartPigData;


    @Override
    public int getLayoutId() {
        return R.layout.layout_smart_pig;
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests only while the visible hint is set. setUserVisibleHint makes the same request
        // when visibility changes after resume.
        if (getUserVisibleHint()) {
            PigApiTols.requestPigInfo(false, this);
            // Reports 1 when an action is still pending and 0 otherwise.
            PigReportTrack.smartPigShow(TextUtils.isEmpty(actionData) ? 0 : 1);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Without an attached activity nothing is requested here; onResume makes the request later
        // if the page is visible.
        if (null == getActivity()) {
            return;
        }

        if (isVisibleToUser) {
            if (collectPigCoinWidget != null) {
                collectPigCoinWidget.setSwitchAction(true);
            }
            PigApiTols.requestPigInfo(false, this);
            PigReportTrack.smartPigShow(TextUtils.isEmpty(actionData) ? 0 : 1);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        // The widget is paused before super.onPause runs.
        if (collectPigCoinWidget != null) {
            collectPigCoinWidget.onPause();
        }
        super.onPause();
    }

    /**
     * 金币猪任务的Action，根据不同的action，执行不同的操作
     *
     * @param action JSON 字符串，其中的 action 字段决定执行的操作，
     *               如 open_dress、open_friend、savings_bank_sign_in、savings_bank_time
     */
    public void setAction(String action) {
        this.actionData = action;
    }


    private void initViews() {
        smartPigBg = mRootView.findViewById(R.id.pigSmartBg);
        collectPigCoinWidget = mRootView.findViewById(R.id.collectPigCoinWidget);
        headLayoutView = mRootView.findViewById(R.id.pig_head_layout);
        // The loading overlay covers the pigRoot view until the first response arrives. It is
        // dismissed on success, on null data and on failure.
        loadingView = new LoadingView(getActivity(), (ViewGroup) mRootView.findViewById(R.id.pigRoot));
        loadingView.displayLoadView();

        // The head view and coin widget are registered with the PigJumpArouter singleton before
        // any data arrives.
        PigJumpArouter.getInstance().registerView(headLayoutView, collectPigCoinWidget);
    }

    private void initPigSmartData() {
        // The overlay is dismissed before the null check, so an empty state still hides the
        // loading view.
        loadingView.dismissLayoutView();
        if (smartPigData == null) {
            return;
        }
        if (smartPigData.dressUpConfig != null &&
                !TextUtils.isEmpty(smartPigData.dressUpConfig.backgroundUrl)) {
            smartPigBg.display(smartPigData.dressUpConfig.backgroundUrl);
        } else {
            smartPigBg.displayRes(R.mipmap.smart_pig_default_bg);
        }

        if (collectPigCoinWidget != null) {
            collectPigCoinWidget.setPigUpdateListener(this);
            collectPigCoinWidget.setCollectPigCoin(smartPigData);
        }
        if (headLayoutView != null) {
            headLayoutView.setPigUpdateListener(this);
            headLayoutView.setData(smartPigData);
        }
        if (!TextUtils.isEmpty(actionData)) {
            // For example, {"action":"open_friend"} becomes "open_friend". If parsing fails, the
            // raw string is kept and compared below, so it matches a branch only if it is itself
            // one of the names.
            try {
                JSONObject jsonObject = new JSONObject(actionData);
                actionData = jsonObject.getString("action");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if ("open_dress".equals(actionData)) {
            //跳装扮页面
            PigJumpArouter.getInstance().jumpPigNeedLoginH5(
                    PigH5UrlHelper.getPigPageUrl("dress"), true, false);
        } else if ("open_friend".equals(actionData)) {
            //跳转好友页面
            PigJumpArouter.getInstance().jumpPigNeedLoginH5(
                    PigH5UrlHelper.getPigPageUrl("friend"), true, true);
        } else if ("savings_bank_sign_in".equals(actionData)) {
            if (null != headLayoutView) {
                headLayoutView.showGiftDialog(1);
            }
        } else if ("savings_bank_time".equals(actionData)) {
            if (null != headLayoutView) {
                headLayoutView.requestDailyTaskData(1);
            }
        }
        // Cleared so that later reloads through onUpdatePig or onResume do not repeat the same
        // action.
        actionData = "";
        // First reward given and no guide status stored yet
        if (smartPigData.firstRewardStatus == 1 &&
                SPUtils.getInt(BaseApp.getContext(), "key_smart_pig_guide_status", -1) == -1) {
            PigGuidePopHelper.setGuideStatus(4);
        }
        Context context = getContext();
        // handlerGuide needs an Activity, so the guide is skipped when the context is not one, for
        // example once the fragment is detached.
        if (context instanceof Activity) {
            PigGuidePopHelper.handlerGuide((Activity) context, headLayoutView, collectPigCoinWidget, smartPigData);
        }
    }

    @Override
    public void onUpdatePig(boolean isUpdate) {
        if (getUserVisibleHint()) {
            PigApiTols.requestPigInfo(isUpdate, this);
        }
    }


    @Override
    public void onSuccess(boolean isUpdate, SmartPigData pigData) {
        // Null data keeps the previous smartPigData and leaves the screen as it was.
        if (pigData == null) {
            loadingView.dismissLayoutView();
            return;
        }
        smartPigData = pigData;
        initPigSmartData();
    }

    @Override
    public void onFail(int code, String message) {
        loadingView.dismissLayoutView();
        // The server message is shown as a toast, and the previous data stays on screen.
        ToastUtils.showSafeToast(BaseApp.getContext(), message);
    }
}
