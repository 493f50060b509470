/*
 * Runs the app's home screen: a pager of bottom tabs built from an index configuration that
 * arrives either in the launching intent or from a later fetch, with audit mode replacing the
 * normal tabs by a settings tab and a "me" tab. Startup in onCreate resets once-a-day flags,
 * builds the tabs, then walks the permission flow, which ends by starting a queue of popup tasks
 * (update check, cash red packet, new-user red packet, sign-in) that run one at a time on
 * mHandler. Each task calls executeNextTask when it finishes, and setting intercept stops the
 * queue so that popups do not stack. Push payloads, keyboard tasks, deep links and sticky
 * tab-switch events are routed into tab changes or web pages once the pager exists.
 */
package com.belvitec.funchat;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.inno.innosdk.pb.InnoMain;
import com.brinotia.jb.combusiness.web.TaskWebViewActivity;
import com.brinotia.jb.hybrids.ui.mkmoney.MkMoneyFragment;
import com.brinotia.jb.hybrids.ui.pig.SmartPigFragment;
import com.brinotia.jb.hybrids.ui.pig.SmartPigV2Fragment;
import com.belvitec.funchat.home.BoTabNavigationManager;
import com.belvitec.funchat.home.HomeFragmentAdapter;
import com.belvitec.funchat.home.HomeTabView;
import com.belvitec.funchat.home.IHomeTab;
import com.belvitec.funchat.home.MeTab;
import com.belvitec.funchat.home.MeTrilaModeTab;
import com.belvitec.funchat.home.SettingsTab;
import com.belvitec.funchat.home.makemoney.MakeMoneyTab;
import com.belvitec.funchat.home.shortvieo.NetWorkChangeReceiver;
import com.belvitec.funchat.home.shortvieo.ShortVideoTab;
import com.belvitec.funchat.home.shortvieo.ShortXVideoFragment;
import com.norvarel.feed.video.config.FeedHostCallSdkEvent;
import com.norvarel.qukan.basic.NetWorkChangeEvent;
import com.lzy.okgo.model.HttpParams;
import com.qualavel.adlib.AdSdkManager;
import com.qualavel.adlib.Constants;
import com.qualavel.client.pinyin.InputMethodGuideActivity;
import com.qualavel.client.pinyin.helper.InstalledAppTrackHelper;

import common.biz.ServiceManager;
import common.biz.home.HomeEvents;
import common.biz.service.FastAppComService;
import common.support.CancellationCountDownUtils;
import common.support.base.BaseApp;
import common.support.constant.ConstantLib;
import common.support.cpc.SPAdUtils;
import common.support.download.update.CheckUpdateListener;
import common.support.download.update.UpdateCountListener;
import common.support.download.update.UpdateHelper;
import common.support.download.update.UpdateManager;
import common.support.download.update.VersionData;
import common.support.event.OnShowSettingKeyEvent;
import common.support.fwindow.FloatBallService;
import common.support.fwindow.KbAvPort;
import common.support.fwindow.permission.FloatOVerLaysPermission;
import common.support.fwindow.permission.OverLaysBean;
import common.support.helper.ITrialModeL;
import common.support.helper.LinitIndexConfig;
import common.support.helper.ProcessKVHelper;
import common.support.helper.TrialModeHelper;
import common.support.location.LocationCacheManager;
import common.support.model.InspireStatusResponse;
import common.support.model.KeyboardTask;
import common.support.model.TaskInfo;
import common.support.model.TrialModeResponse;
import common.support.model.cash.OneHundredPopInfo;
import common.support.model.cash.OneHundredPopInfoResponse;
import common.support.model.config.AppConfig;
import common.support.model.config.GoldBoxConfig;
import common.support.model.config.IndexConfig;
import common.support.model.config.ParameterConfig;
import common.support.model.event.MainFinishEvent;
import common.support.model.event.ShowOpenPermissionEvent;
import common.support.model.response.GoldBoxConfigResponse;
import common.support.net.CQRequestTool;
import common.support.net.CoinHelper;
import common.support.net.JsonUtil;
import common.support.net.NetUtils;
import common.support.net.Urls;
import common.support.push.PushExtraDataEntity;
import common.support.route.ARouterManager;
import common.support.tools.CoinMisUtils;
import common.support.tools.DialogUtil;
import common.support.utils.ActivityStack;
import common.support.utils.BasePermissionUtils;
import common.support.utils.CacheUtil;
import common.support.utils.ConfigUtils;
import common.support.utils.CountUtil;
import common.support.utils.LifecycleUtils;
import common.support.utils.MiitHelper;
import common.support.utils.OSUtils;
import common.support.utils.PermissionUtils;
import common.support.utils.ResUtil;
import common.support.utils.SPUtils;
import common.support.utils.StringUtils;
import common.support.utils.TimeUtils;
import common.support.utils.TimingUtil;
import common.support.utils.ToastUtils;
import common.support.utils.UserUtils;
import common.support.utils.pools.ThreadPoolProxyFactory;
import common.support.webbean.JsJumpBean;
import common.support.widget.CpcLimitBottomTipView;
import common.support.widget.PermissionBottomTipView;
import common.support.widget.SwipeControlViewPager;
import common.support.widget.dialog.PublicDialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import skin.support.content.res.SkinCompatResources;

/**
 * Registered under the router path "/main/index" so other modules can open it by path; ITrialModeL
 * delivers onGetTrialMode and AppIdsUpdater delivers OnIdsAvalid.
 */
@Route(path = "/main/index")
public class MainActivity extends AppCompatActivity implements ITrialModeL, MiitHelper.AppIdsUpdater {

    /**
     * Home configuration taken from the "i_c_k" extra or fetched through TrialModeHelper; it stays
     * null until one of them supplies it, and it decides audit mode, the short-video tab, the
     * make-money tab variant and the hundred-red flag.
     */
    private IndexConfig indexConfig;
    /**
     * Tabs in pager order, so a tab's index here equals its page index; each initTab variant
     * clears and refills it, and it stays empty until the first build, which is what
     * switchTabEvent checks before acting.
     */
    private List<IHomeTab> homeTabs = new LinkedList<>();
    /**
     * Lookup by tab name, rebuilt together with homeTabs; initTab uses it to find out whether a
     * "shortVideo" tab exists.
     */
    private Map<String, IHomeTab> homeTabMap = new ConcurrentHashMap<>();
    /**
     * tabLayout is the normal bottom bar; tHomeTrans is the transparent bar shown only while the
     * short-video page is selected.
     */
    private TabLayout tabLayout, tHomeTrans;
    /**
     * Make-money tab taken from BoTabNavigationManager, set only by the normal-mode build;
     * checkoutNewsPFlag returns without continuing the popup queue while it is null.
     */
    private IHomeTab _iHomeTab;
    private SwipeControlViewPager pager;
    /**
     * Page selected right after a build: 0 normally, 2 when replaceHomePage is set, and 0 again
     * when the tab count is too small for that index.
     */
    private int initialPosition = 0;
    private View viewContent;
    /**
     * One-shot allowance for the background-start permission dialog: cleared when the dialog
     * opens, set again only by a ShowOpenPermissionEvent.
     */
    private boolean showOpenActivityPermission = true;
    /**
     * True while that dialog is visible, so a second call cannot open another one on top of it.
     */
    private boolean isOpenActivityPermissionShow = false;
    private boolean isShowGoldPop = false;
    private MiitHelper miitHelper;
    /**
     * Set when the user is sent to the system app settings; the next onResume consumes it and
     * reruns the permission check once.
     */
    private boolean needReCheckPermission = false;
    /**
     * Read from TrialModeHelper in onGetTrialMode before the tabs are rebuilt, because initTab
     * uses it to pick the initial page.
     */
    private boolean replaceHomePage = false;
    private boolean isColdStart;
    /**
     * Copied from the index config; when true, a short-video tab is added and a connectivity
     * receiver is registered.
     */
    private boolean isShowVideoTab = false;
    /**
     * Set when the overlay settings screen is opened from the tip bar, so that onResume reports
     * the overlay state on return and then clears it.
     */
    private boolean isJumpToSettingOverLays = false;
    /**
     * Container of the normal bottom bar, hidden while the short-video page is shown.
     */
    private LinearLayout normalNavigation;

    /**
     * Last inspire-status data from the server; needShowNewRed reads its red-packet amount, so it
     * must be non-null before that call.
     */
    private InspireStatusResponse.Data inspireStatus;
    /**
     * Tip types for showPermissionTip, not request codes; the runtime requests use the literal
     * codes 1024 and 1025.
     */
    private static final int PERMISSION_READ_PHONE = 0x01;
    private static final int PERMISSION_OVERLAYS = 0x02;
    /**
     * Once set, the explanation dialog before the runtime permission request is never shown again,
     * because no code here resets it.
     */
    private static final String KEY_PHONE_STORAGE_PERMISSION_TIP = "key_phone_storage_permission_tip";
    /**
     * Set when the user closes the CPC-limit tip; saveAppTodayTime resets it on the first launch
     * of a new day.
     */
    private static final String KEY_CPC_LIMIT_BOTTOM_TIP = "key_cpc_limit_bottom_tip";
    /**
     * Read by handlerOneHundredPop to skip the hundred-red dialog; it is also reset daily in
     * saveAppTodayTime.
     */
    private static final String KEY_ONE_HUNDRED_RED_DIALOG_SHOW = "key_one_hundred_red_dialog_show";
    /**
     * Created once and reused, so a later tab rebuild hands its fragments to the same adapter
     * through setUpTabs.
     */
    private HomeFragmentAdapter homeAdapter;
    /**
     * Both bottom tip views are looked up lazily on first use, and their click handlers are
     * attached only at that time.
     */
    private PermissionBottomTipView permissionBottomTipView;
    private CpcLimitBottomTipView cpcLimitBottomTipView;
    private TextView btnOpenPermission;

    /**
     * Main-thread handler, created in onCreate, that carries the popup tasks and the delayed
     * checks; onDestroy drops everything still pending on it.
     */
    private Handler mHandler;
    private Runnable runnable;
    /**
     * Non-null only while the connectivity receiver is registered, which lets onDestroy unregister
     * it exactly once.
     */
    private NetWorkChangeReceiver mNetWorkChangeReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fonts are pinned to scale 1 right after super.onCreate, before the layout is inflated,
        // so views measure with the fixed scale.
        super.onCreate(savedInstanceState);
        //避免系统字体大小改变引起界面变动
        adjustFontScale(getResources().getConfiguration());
        // The handler must exist before initTrialMode and checkPermission run, because both can
        // reach executeNextTask, which posts on it.
        mHandler = new Handler();
        runnable = this::startReAdConfig;
        // Registered here and removed in onDestroy, so the global activity stack mirrors this
        // screen's lifetime.
        ActivityStack.getInstance().register(this);
        setContentView(R.layout.activity_main);
        // When the launcher passes the config in the intent, initTrialMode can build the tabs at
        // once instead of waiting for a fetch.
        if (getIntent().getSerializableExtra("i_c_k") != null) {
            indexConfig = (IndexConfig) getIntent().getSerializableExtra("i_c_k");
            isShowVideoTab = indexConfig.getShortVideo();
        }

        // The guard avoids the error EventBus raises when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //保存用户是否不是今天首次进入
        saveAppTodayTime();
        // Builds the tabs, either now or inside the config callback, and then replays pending
        // jumps; everything that touches pager depends on this step.
        initTrialMode();
        viewContent = findViewById(R.id.view_content);
        //透明状态栏，深色状态栏字体
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).autoStatusBarDarkModeEnable(true, 0.16f).init();
        // Starts the permission flow; every branch of it ends in permissionNext, which starts the
        // popup task queue.
        checkPermission();
        getGoldBoxConfig();
        try {
            //如果手机操作系统版本大于8.0版本
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                // Device identifiers are requested only on API levels above 26; the identifier
                // comes back through OnIdsAvalid, and any exception is swallowed so startup goes
                // on.
                miitHelper = new MiitHelper(this);
                miitHelper.DirectCall(this);
                miitHelper.getDeviceIds(this);
            }
        } catch (Exception er) {
            er.printStackTrace();
        }
        // Open event with opentype "0" for a launch through onCreate; onNewIntent sends the same
        // event with "1".
        HashMap<String, String> openParams = new HashMap<String, String>();
        openParams.put("opentype", "0");
        openParams.put("LandingPage", "0");
        CountUtil.doShow(8, 1092, openParams);
        InstalledAppTrackHelper.uploadInstalledAppsFromApp(BaseApp.getContext());
        // This covers only the case where the config came from the intent; on the fetch path the
        // callback in initTrialMode registers the receiver.
        if (isShowVideoTab) registerReceiver();
        clearCache();
        // Fetches the app config; its callback then runs showAdPop, so intent-driven popups wait
        // until the config is saved.
        refreshConfigData();
        CancellationCountDownUtils.disMissCountDownTimeDialog();
        if (!TimeUtils.isToDay((long) SPUtils.get(BaseApp.getContext(), "app_o_t", 0L))) {
            TimingUtil.clearDianHunCache();
        }
        //冷启动,秒上报
        isColdStart = BaseApp.getContext().getLauncherMode();
        if (isColdStart) {
            HashMap<String, String> coldStartParams = new HashMap<String, String>();
            coldStartParams.put("opentype", "0");
            CountUtil.doShow(8, 1213, coldStartParams);
        } else {
            HashMap<String, String> warmStartParams = new HashMap<String, String>();
            warmStartParams.put("opentype", "1");
            CountUtil.doShow(8, 1213, warmStartParams);
        }
        //保存打开app的时间
        SPUtils.put(BaseApp.getContext(), "app_o_t", System.currentTimeMillis());
        TrialModeHelper.reportActive();
        FloatOVerLaysPermission.reportOverLays(0);
    }

    /**
     * 避免系统字体大小改变引起界面变动
     */
    private void adjustFontScale(Configuration configuration) {
        // Only acts when the user's font scale is not 1. It rewrites scaledDensity as 1 × density,
        // so sp equals dp again; for example, density 3.0 with font scale 1.3 gives 3.9, which
        // becomes 3.0. The base context's resources are then updated with the corrected
        // configuration.
        if (configuration.fontScale != 1) {
            configuration.fontScale = 1;
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            metrics.scaledDensity = configuration.fontScale * metrics.density;
            getBaseContext().getResources().updateConfiguration(configuration, metrics);
        }
    }

    /**
     * Listens for connectivity changes for the short-video tab; the receiver is set up to post the
     * NetWorkChangeEvent that onNetWorkChange reacts to. Any registration exception is swallowed,
     * leaving the screen without network reminders.
     */
    private void registerReceiver() {
        try {
            //注册网络变化广播接收者
            mNetWorkChangeReceiver = new NetWorkChangeReceiver();
            //创建一个意图过滤器
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
            registerReceiver(mNetWorkChangeReceiver, filter);
        } catch (Exception e) {

        }
    }

    /**
     * With an intent-supplied config the tabs are built synchronously; otherwise the build waits
     * for TrialModeHelper's callback.
     */
    private void initTrialMode() {
        if (indexConfig != null) {
            // An audit mode of 1 selects the reduced tab set with settings and the trial "me" tab;
            // any other value builds the normal tabs.
            initTab(indexConfig.getAuditMode() == 1);
            setInitConfig();
            return;
        }
        TrialModeHelper.getIndexConfig(new LinitIndexConfig() {
            @Override
            public void onIndexConfig(IndexConfig mIndexConfig) {
                // A null config from the fetch still builds the normal tabs, but without the
                // short-video tab, because isShowVideoTab stays false.
                if (mIndexConfig != null) {
                    indexConfig = mIndexConfig;
                    isShowVideoTab = indexConfig.getShortVideo();
                    initTab(indexConfig.getAuditMode() == 1);
                } else {
                    initTab(false);
                }
                if (isShowVideoTab) registerReceiver();
                // Runs in both branches after the tabs exist, so a pending jump always finds a
                // pager.
                setInitConfig();
            }
        });
    }

    /**
     * Must run after a tab build. It replays a sticky tab switch that arrived early, then handles
     * push and keyboard-task jumps and deep links, and finally asks for the trial mode and the
     * super-coin mode.
     */
    private void setInitConfig() {
        HomeEvents.TabSwitchEvent pendingSwitch = EventBus.getDefault().getStickyEvent(HomeEvents.TabSwitchEvent.class);
        if (pendingSwitch != null) switchTabEvent(pendingSwitch);
        handleJump();
        handleTaskJump();
        DeepLinkUtil.parseLinkUri(this);
        TrialModeHelper.getTrialMode(false);
        SPAdUtils.getSuperCoinMode();
    }

    @Override
    public void OnIdsAvalid(String oaid) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", "oaid");
        map.put("oaid", oaid);
        InnoMain.changeValueMap(map);
    }

    /**
     * 获取金币盒子开关
     */
    private void getGoldBoxConfig() {
        // Stores the gold-box config and parses its string box count into an int; a null or
        // wrongly typed response and a failed request all leave the stored values unchanged.
        CQRequestTool.requestGoldBoxConfig(this, GoldBoxConfigResponse.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public void onSuccess(Object response) {
                if (response == null) return;
                if (response instanceof GoldBoxConfigResponse) {
                    GoldBoxConfig goldBoxConfig = ((GoldBoxConfigResponse) response).getData();
                    if (goldBoxConfig != null) {
                        ConfigUtils.saveGoldBoxConfig(goldBoxConfig);
                        CoinHelper.saveGoldBoxCount(StringUtils.parseInt(goldBoxConfig.getBoxCnt()));
                    }
                }
            }
            @Override
            public void onFail(int status_code, String msg, Object data) {

            }

            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }
        });
    }

    private void showAdPop() {
        try {
            isShowGoldPop = getIntent().getBooleanExtra(ConstantLib.IS_SHOW_AD_IN_MAIN, false);
            if (isShowGoldPop) {
                // The popup action code picks the branch: 19 shows the gold-box popup anchored on
                // viewContent, 30 marks the task as a red package before showAdV2, 39 fetches the
                // side coin for the task, and any other value goes straight to showAdV2.
                int event = getIntent().getIntExtra(Constants.POP_PAGE_ACTION, 0);
                TaskInfo taskInfo = (TaskInfo) getIntent().getSerializableExtra(Constants.TASK_INFO);
                if (event == 19) {
                    AdSdkManager.getInstance().showGoldBoxPop(this, viewContent, taskInfo, true);
                } else if (event == 30) {
                    taskInfo.isRedPackage = true;
                    AdSdkManager.getInstance().showAdV2(1, event, taskInfo, null, null);
                } else if (event == 39) {
                    // The reward callback first closes the floating ball through a local broadcast
                    // when its service is running, and then shows the coin toast.
                    KbAvPort.getSideCoin(String.valueOf(taskInfo.taskId), coin -> {
                        if (FloatBallService.isStart) {
                            LocalBroadcastManager.getInstance(BaseApp.getContext()).sendBroadcast(new Intent("action_dismiss"));
                        }
                        ToastUtils.showVideoRewardAfterRed(MainActivity.this, coin + "");
                    });
                } else {
                    AdSdkManager.getInstance().showAdV2(1, event, taskInfo, null, null);
                }
                // Clears the flag on the stored intent, so a later config refresh calling this
                // method again does not show the same popup a second time.
                getIntent().putExtra(ConstantLib.IS_SHOW_AD_IN_MAIN, false);
            }
            // A jump-to-main intent switches tabs by name through TabSwitchEvent, which waits as a
            // sticky event if the tabs are not built yet.
            boolean isJumpMain = getIntent().getBooleanExtra(ConstantLib.IS_JUMP_MAIN, false);
            if (isJumpMain) {
                String showIndex = getIntent().getStringExtra(ConstantLib.SHOW_MAIN_INDEX);
                if (!TextUtils.isEmpty(showIndex)) HomeEvents.TabSwitchEvent.send(showIndex);
            }
            boolean isNotification = getIntent().getBooleanExtra("NOTIFICATION_CLICK", false);
            if (isNotification) CountUtil.doCount(BaseApp.getContext(), 8, 122);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shown only while "key_new_red_dialog_show" is false; tapping the dialog opens the news page
     * in the full-screen web view.
     */
    private void needShowNewRed() {
        if (SPUtils.getBoolean(this, "key_new_red_dialog_show", false)) {
            return;
        }
        DialogUtil.showNewRedDialog(this, inspireStatus.redPacketAmount, () -> gotoNewActivityH5(Urls.getNewsPUrl()));
    }

    /**
     * If the limit dialog was already shown today, it falls through to the inspire-status check
     * instead. Otherwise, tapping the dialog goes to the red-package page when the hundred-red
     * status is on, and to the cash page with type 0 when it is off.
     */
    private void needShowLimitRedDialog() {
        if (SPUtils.getBoolean(this, "key_limit_red_dialog_show", false)) {
            checkoutNewsPFlag(false);
            return;
        }
        boolean oneHundredFlag = indexConfig != null && indexConfig.isOneHundredStatus();
        DialogUtil.showCpcLimitRedDialog(oneHundredFlag, this, () -> {
            if (oneHundredFlag) ARouterManager.gotoRedPackageActivity(MainActivity.this);
            else ARouterManager.gotoCashActivity(MainActivity.this, 0);
        });
    }

    private void handlerOneHundredPop(OneHundredPopInfo data) {
        // Only status 1 counts as "show": a null payload or any other status gives 0.
        int oneHundredShow = data != null && data.status == 1 ? 1 : 0;
        // The badge on page 0 is toggled only when that page is the make-money fragment; errors
        // are ignored so the queue continues.
        Fragment fragment = homeAdapter.getItem(0);
        if (fragment instanceof MkMoneyFragment) {
            try {
                ((MkMoneyFragment) fragment).isShowRed(oneHundredShow == 0 ? View.GONE : View.VISIBLE);
            } catch (Exception e) {

            }
        }
        // Nothing to show, so the queue goes on to the next task.
        if (oneHundredShow == 0) {
            executeNextTask();
            return;
        }
        if (SPUtils.getBoolean(this, KEY_ONE_HUNDRED_RED_DIALOG_SHOW, false)) {
            executeNextTask();
            return;
        }
        // Here data is non-null, because oneHundredShow is 1 only for a non-null payload; the tap
        // opens the cash page with type 10.
        DialogUtil.showOneHundredRedDialog(data.style, data.money, this, () -> ARouterManager.gotoCashActivity(this, 10));
        // Setting intercept before executeNextTask makes that call clear the remaining tasks, so
        // no further popup stacks on this dialog.
        intercept = true;
        executeNextTask();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and unregistered in onStop, so input-method changes are heard only
        // while the screen is visible.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_INPUT_METHOD_CHANGED);

        registerReceiver(inputReceived, filter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume first consumes needReCheckPermission, then queues the account-cancellation
        // check 2.5 s later, and prepares the coin mission when it is released.
        jumptoInputMethodGuideActivity();
        checkNeedPermission();
        isShowCancellationDownDialog();
        if (CoinMisUtils.isReleaseCoinMis()) {
            CoinMisUtils.initCoinMis(BaseApp.getContext());
        }
        // Coming back from the overlay settings screen reports the overlay state once and clears
        // the flag.
        if(isJumpToSettingOverLays) {
            FloatOVerLaysPermission.reportOverLays(0);
            isJumpToSettingOverLays = false;
        }
    }

    /**
     * 记录app 是否是打开
     */
    private void saveAppTodayTime() {
        // The default of 1000L is a moment long past, so a first launch takes the not-today
        // branch. That branch resets the input count, the voice tip and the once-a-day dialog and
        // tip flags, and stores now as the new open time.
        long lastTime = (long) SPUtils.get(MainActivity.this, "APP_OPEN_TIME", 1000L);
        String timeStr = String.valueOf(lastTime);
        if (!TimeUtils.isToDay(lastTime)) {
            UserUtils.clearUserInputCount();
            SPUtils.remove(this, "key_is_voice_to_t_show_today");
            SPUtils.put(this, "APP_OPEN_TIME", System.currentTimeMillis());
            SPUtils.putBoolean(BaseApp.getContext(), "key_limit_red_dialog_show", false);
            SPUtils.putBoolean(BaseApp.getContext(), "key_limit_red_cash_guide_show", false);
            SPUtils.putBoolean(BaseApp.getContext(), KEY_CPC_LIMIT_BOTTOM_TIP, false);
            SPUtils.putBoolean(BaseApp.getContext(), KEY_ONE_HUNDRED_RED_DIALOG_SHOW, false);
        }
    }

    /**
     * Asks the server for the inspire status. When the status is 1, the new-user red dialog is
     * shown if runAfterGoldPop is true, or if the "i_a_p" process flag is true. intercept is set
     * even when no dialog appears, so the queue then ends. A failed request continues the queue,
     * but a null response or a missing make-money tab returns without continuing it.
     */
    public void checkoutNewsPFlag(boolean runAfterGoldPop) {
        CQRequestTool.getInspireStatus(BaseApp.getContext(), InspireStatusResponse.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public void onSuccess(Object response) {
                if (response == null) return;
                InspireStatusResponse reponse = (InspireStatusResponse) response;
                if (_iHomeTab == null) return;
                inspireStatus = reponse.getData();
                if (inspireStatus != null && inspireStatus.inspireStatus == 1) {
                    if (runAfterGoldPop) {
                        needShowNewRed();
                    } else if (ProcessKVHelper.getBoolean("i_a_p", false)) {
                        needShowNewRed();
                    }
                    intercept = true;
                }
                executeNextTask();
            }

            @Override
            public void onFail(int status_code, String msg, Object data) {
                executeNextTask();
            }

            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }
        });
    }

    /**
     * 请求是否需要弹出100元
     */
    private void requestRedConfig() {
        // Asks for the hundred-red popup only when a config exists and audit mode is off.
        // Otherwise intercept ends the queue: from CashRedTask the remaining NewRedTask and
        // SignTask are dropped.
        if (indexConfig != null && indexConfig.getAuditMode() != 1) {
            CQRequestTool.requestOneHundredPopInfo(BaseApp.getContext(), OneHundredPopInfoResponse.class, new NetUtils.OnPostNetDataListener() {
                @Override
                public void onSuccess(Object response) {
                    // A response without data continues the queue, just like a failed request.
                    OneHundredPopInfoResponse reponse = (OneHundredPopInfoResponse) response;
                    if (reponse != null && reponse.data != null) {
                        handlerOneHundredPop(reponse.data);
                    } else {
                        executeNextTask();
                    }
                }

                @Override
                public void onFail(int status_code, String msg, Object data) {
                    executeNextTask();
                }

                @Override
                public HashMap<String, Object> onParams(HashMap params) {
                    return params;
                }
            });
        } else {
            intercept = true;
            executeNextTask();
        }
    }

    /**
     * Reacts only to the system broadcast sent when the default input method changes.
     */
    private BroadcastReceiver inputReceived = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_INPUT_METHOD_CHANGED)) {
                jumptoInputMethodGuideActivity();
            }
        }
    };

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first, because every method below reads the new extras through
        // getIntent().
        setIntent(intent);
        DeepLinkUtil.parseLinkUri(this);
        showAdPop();
        handleJump();
        handleTaskJump();
        //app来源上报，推送
        HashMap<String, String> openParams = new HashMap<String, String>();
        openParams.put("opentype", "1");
        openParams.put("LandingPage", "0");
        CountUtil.doShow(8, 1092, openParams);
    }

    /**
     * 延迟2.5秒查询注销状态，注销中则显示倒计时弹窗，否则关闭弹窗
     */
    private void isShowCancellationDownDialog() {
        // Posted on mHandler, so onDestroy's removeCallbacksAndMessages cancels a check that has
        // not run yet; each resume queues a new one, and logged-out users are skipped.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (UserUtils.isLogin()) {
                    CancellationCountDownUtils.checkCancellationStatus((onCancellationStatus, downTimes) -> {
                        if (onCancellationStatus) {
                            CancellationCountDownUtils.showCountDownTimeDialog(MainActivity.this, downTimes, 1);
                        } else {
                            CancellationCountDownUtils.disMissCountDownTimeDialog();
                        }
                    });
                }
            }
        }, 2500);
    }

    @Override
    public void onStop() {
        try {
            // onStop can run without a matching registration, so the exception from unregistering
            // an unknown receiver is ignored.
            unregisterReceiver(inputReceived);
        } catch (Exception e) {
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        ActivityStack.getInstance().unRegister(this);
        EventBus.getDefault().unregister(this);
        // Drops any queued popup task, delayed cancellation check and delayed finish, so none of
        // them runs against the destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        if (mNetWorkChangeReceiver != null) {
            unregisterReceiver(mNetWorkChangeReceiver);
            mNetWorkChangeReceiver = null;
        }
        CoinMisUtils.release();
        // Resetting the launcher mode makes the next onCreate report a warm start.
        BaseApp.getContext().changeLauncherMode(false);
        super.onDestroy();
    }

    private PushExtraDataEntity getPushData() {
        try {
            Intent intent = getIntent();
            // Returns the "pushMsg" parcelable; any exception while reading it yields null, and
            // the callers treat null as "no push".
            return intent.getParcelableExtra("pushMsg");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void handleJump() {
        PushExtraDataEntity extraDataEntity = getPushData();
        // A missing payload or an empty type means there is no push jump.
        if (extraDataEntity == null || StringUtils.isEmpty(extraDataEntity.getType())) return;
        int type = StringUtils.parseInt(extraDataEntity.getType());
        // A littleMoneyJumpUrl of "0" becomes the code "600014", which sends type-2 jumps to the
        // full-screen web view. For example, type "2" with a url u and "0" leads to jump(2, u,
        // json, "600014", 2), which calls gotoNewActivityH5(u).
        String code = "0".equals(extraDataEntity.getLittleMoneyJumpUrl()) ? "600014" : "";
        jump(type, extraDataEntity.getUrl(), JsonUtil.jsonFromObject(extraDataEntity), code, 2);
    }

    private void handleTaskJump() {
        Intent intent = getIntent();
        if (intent != null) {
            try {
                // A keyboard task without daily data is routed through jump with its own type,
                // value and task code and cash type 4; one with daily data is handed to
                // FastAppComService as a coin-task click.
                KeyboardTask keyboardTask = (KeyboardTask) intent.getSerializableExtra("has_keyboard_task_info");
                if (keyboardTask != null) {
                    if (keyboardTask.getDailyVO() == null) {
                        jump(keyboardTask.getJumpType(), keyboardTask.getJumpValue(), "", keyboardTask.getTaskCode(), 4);
                    } else {
                        ServiceManager.getService(FastAppComService.class).transTaskClick(this, keyboardTask.getDailyVO().getCoinTask(), keyboardTask.getDailyVO(), false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void jump(int type, String url, String dataJson, String code, int cashType) {
        // Jumps that arrive before any tab build are dropped; setInitConfig and onGetTrialMode
        // replay the intent jumps after building.
        if (pager == null) return;

        switch (type) {
            // Type 1 targets native screens by the keyword in url; an unknown keyword does
            // nothing.
            case 1:
                if ("pig".equals(url)) {
                    pager.setCurrentItem(0);
                    // For "pig", the JSON payload is passed to page 0 when it is either smart-pig
                    // fragment version; errors are ignored.
                    if (!TextUtils.isEmpty(dataJson)) {
                        try {
                            Fragment fragment = homeAdapter.getItem(0);
                            if (fragment instanceof SmartPigFragment) {
                                ((SmartPigFragment) fragment).setAction(dataJson);
                            } else if (fragment instanceof SmartPigV2Fragment) {
                                ((SmartPigV2Fragment) fragment).setAction(dataJson);
                            }
                        } catch (Exception e) {

                        }
                    }
                } else if ("money".equals(url)) {
                    pager.setCurrentItem(0);
                } else if ("income_details".equals(url)) {
                    // If routing throws, the router is initialised, but the navigation is not
                    // retried.
                    try {
                        ARouterManager.gotoCoinDetailActivity(this);
                    } catch (Exception e) {
                        ARouter.init(BaseApp.getContext());
                    }
                } else if ("me".equals(url)) {
                    HomeEvents.TabSwitchEvent.send("me");
                } else if ("cash_page".equals(url)) {
                    ARouterManager.gotoCashActivity(MainActivity.this, cashType);
                }
                break;
            // Type 2 opens web pages: the task code picks a special page or a login gate, and any
            // other code uses TaskWebViewActivity with the url.
            case 2:
                if ("G141_PIG_WHELL".equals(code)) {
                    // Logged-out users go to the login route with after_login_to_route and the
                    // page extras, so the sign page opens after login.
                    if (UserUtils.isLogin()) {
                        ARouter.getInstance().build("/combusiness/signdetail").withString("key_h5_url", url).withBoolean("key_h5_is_fullscreen", true).withBoolean("KEY_HIDE_BACK", true).withBoolean("KEY_H5_REFRESH", true).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(this);
                    } else {
                        ARouter.getInstance().build("/account/login").withString("from", "0").withString("after_login_to_route", "/combusiness/signdetail").withBoolean("is_route_intercept", true).withString("key_h5_url", url).withBoolean("key_h5_is_fullscreen", true).withBoolean("KEY_HIDE_BACK", true).withBoolean("KEY_H5_REFRESH", true).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(this);
                    }
                    return;
                }
                if ("600014".equals(code)) {
                    gotoNewActivityH5(url);
                    return;
                }

                if ("G_CHALLENGE_ROUND".equals(code)) {
                    gotoFullActivityH5(url);
                    return;
                }

                // Same login gate, with the plain web-view route as the target after login.
                if ("G143_ZAHOCAI_GAME".equals(code)) {
                    if (UserUtils.isLogin()) gotoFullActivityH5(url);
                    else
                        ARouter.getInstance().build("/account/login").withString("from", "0").withString("after_login_to_route", "/combusiness/webview").withBoolean("is_route_intercept", true).withString("key_h5_url", url).withBoolean("key_h5_is_fullscreen", true).withBoolean("KEY_HIDE_BACK", true).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(this);
                    return;
                }
                Intent intent = new Intent(this, TaskWebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("key_h5_url", url);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }

    /**
     * Full-screen web view with the back button hidden; gotoNewActivityH5 differs only in keeping
     * the back button.
     */
    private void gotoFullActivityH5(String url) {
        ARouter.getInstance().build("/combusiness/webview").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withString("key_h5_url", url).withBoolean("key_h5_is_fullscreen", true).withBoolean("KEY_HIDE_BACK", true).navigation();
    }

    private void gotoNewActivityH5(String url) {
        ARouter.getInstance().build("/combusiness/webview").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withString("key_h5_url", url).withBoolean("key_h5_is_fullscreen", true).navigation();
    }

    /**
     * Builds the normal tabs. The order is make-money, then short video when enabled, then "me".
     * The make-money tab gets true when there is no config or its make-money url status is 2.
     */
    private void initTab() {
        pager = findViewById(R.id.vp_home);
        pager.setSwipeEnable(false);
        tabLayout = this.findViewById(R.id.tl_home);
        tabLayout.setSelectedTabIndicatorHeight(0);
        normalNavigation = findViewById(R.id.normalNavigation);
        tHomeTrans = findViewById(R.id.tl_home_trans);
        tHomeTrans.setSelectedTabIndicatorHeight(0);
        BoTabNavigationManager.getInstance().setBTabType(1);
        // 初始化tab
        homeTabs.clear();
        if (indexConfig != null && indexConfig.getMakeMoneyUrlStatus() != 2) {
            homeTabs.add(new MakeMoneyTab(false));
        } else {
            homeTabs.add(new MakeMoneyTab(true));
        }
        if (isShowVideoTab) {
            homeTabs.add(new ShortVideoTab());
        }
        homeTabs.add(new MeTab());

        homeTabMap.clear();
        for (IHomeTab tab : homeTabs) {
            homeTabMap.put(tab.getName(), tab);
        }

        // All pages stay alive: with 3 tabs the limit is 2, so switching tabs does not recreate
        // fragments.
        pager.setOffscreenPageLimit(homeTabs.size() - 1);

        List<Fragment> fragments = new LinkedList<>();
        for (IHomeTab homeTab : homeTabs) {
            fragments.add(homeTab.getFragment());
        }
        if (homeAdapter == null) {
            homeAdapter = new HomeFragmentAdapter(getSupportFragmentManager());
        }
        pager.setAdapter(homeAdapter);
        homeAdapter.setUpTabs(fragments);
        tabLayout.setupWithViewPager(pager);
        tHomeTrans.setupWithViewPager(pager);

        // Example: replaceHomePage with no video tab gives index 2 for 2 tabs; since 2 is not
        // below 2, the clamp selects page 0.
        initialPosition = !replaceHomePage ? 0 : 2;
        initialPosition = initialPosition < homeTabs.size() ? initialPosition : 0;
        pager.setCurrentItem(initialPosition, false);

        //初始化普通底部导航
        BoTabNavigationManager.getInstance().initTab(this, homeTabs, tabLayout,true);
        // The transparent bar is set up only when a short-video tab exists, because it is shown
        // only on that page.
        if (homeTabMap.containsKey("shortVideo")) {
            //初始化短视频页透明底部导航
            BoTabNavigationManager.getInstance().initTab(this, homeTabs, tHomeTrans,false);
        }
        // Needed by checkoutNewsPFlag; the trial-mode build never sets it.
        _iHomeTab = BoTabNavigationManager.getInstance().getMakeMoneyTab();
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Publishes the selected tab name. The short-video page swaps to the transparent
                // bar and type 2; every other page posts FeedHostCallSdkEvent(0) and restores the
                // normal bar.
                IHomeTab iHomeTab = homeTabs.get(position);
                HomeEvents.TabSelectEvent.send(iHomeTab.getName());
                if ("shortVideo".equals(iHomeTab.getName())) {
                    BoTabNavigationManager.getInstance().setBTabType(2);
                    normalNavigation.setVisibility(View.GONE);
                    tHomeTrans.setVisibility(View.VISIBLE);
                    CountUtil.doClick(8, 1585);
                } else {
                    EventBus.getDefault().post(new FeedHostCallSdkEvent(0));
                    BoTabNavigationManager.getInstance().setBTabType(1);
                    normalNavigation.setVisibility(View.VISIBLE);
                    tHomeTrans.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void checkShowKeyBoardSettingPage() {
        // Opens the input-method guide when this keyboard is either not in the enabled list or not
        // the default.
        boolean isENAdd = BasePermissionUtils.checkInList(this);
        boolean isDefault = BasePermissionUtils.checkIsDefault(this);
        if (!isENAdd || !isDefault) {
            Intent it = new Intent(this, InputMethodGuideActivity.class);
            startActivity(it);
        }
    }

    /**
     * The trial branch builds only the settings tab and the trial "me" tab with plain HomeTabView
     * bottom tabs, and keeps the previous initialPosition, clamped to 2 tabs; false delegates to
     * the normal build.
     */
    private void initTab(boolean trialMode) {
        if (trialMode) {
            pager = findViewById(R.id.vp_home);
            pager.setSwipeEnable(false);
            tabLayout = (TabLayout) this.findViewById(R.id.tl_home);
            tabLayout.setSelectedTabIndicatorHeight(0);
            // 初始化tab
            homeTabs.clear();
            homeTabs.add(new SettingsTab());
            homeTabs.add(new MeTrilaModeTab());

            homeTabMap.clear();
            for (IHomeTab tab : homeTabs) {
                homeTabMap.put(tab.getName(), tab);
            }

            pager.setOffscreenPageLimit(homeTabs.size() - 1);

            List<Fragment> fragments = new LinkedList<>();
            for (IHomeTab homeTab : homeTabs) {
                fragments.add(homeTab.getFragment());
            }
            if (homeAdapter == null) {
                homeAdapter = new HomeFragmentAdapter(getSupportFragmentManager());
            }
            pager.setAdapter(homeAdapter);
            homeAdapter.setUpTabs(fragments);
            tabLayout.setupWithViewPager(pager);

            initialPosition = initialPosition < homeTabs.size() ? initialPosition : 0;
            pager.setCurrentItem(initialPosition, false);

            // The custom view is attached only when TabLayout created a tab at that index, and
            // each tab decorates its own bottom view.
            for (int i = 0; i < homeTabs.size(); i++) {
                HomeTabView tabView = new HomeTabView(this);
                TabLayout.Tab curTab = tabLayout.getTabAt(i);
                if (curTab != null) {
                    curTab.setCustomView(tabView);
                    IHomeTab mHomeTab = homeTabs.get(i);
                    mHomeTab.decorateBottomTab(tabView);
                }
            }
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    HomeEvents.TabSelectEvent.send(homeTabs.get(position).getName());
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        } else {
            initTab();
        }
    }

    private void checkPermission() {
        // Below API 23 permissions are granted at install, so the flow jumps straight to
        // permissionNext.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            checkAndRequestPermission();
        } else {
            permissionNext();
        }
    }

    /**
     * Collects the missing phone, storage and location permissions. The explanation dialog is used
     * only on the first run that finds something missing; later runs skip it and go on without
     * requesting.
     */
    private void checkAndRequestPermission() {
        List<String> lackedPermission = new ArrayList<String>();
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        boolean showPhoneAndStorageTip = (Boolean) SPUtils.get(this, KEY_PHONE_STORAGE_PERMISSION_TIP, false);
        if (lackedPermission.size() != 0 && !showPhoneAndStorageTip) {
            showPhoneAndStoragePermission(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PublicDialogUtils.getInstance().dismissDialog();
                    // Cancel skips the request but still continues the flow, so the popup queue
                    // starts anyway.
                    permissionNext();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PublicDialogUtils.getInstance().dismissDialog();
                    String[] mPermissionList = new String[lackedPermission.size()];
                    lackedPermission.toArray(mPermissionList);
                    // Request code 1024 comes back in onRequestPermissionsResult, which calls
                    // permissionNext when done.
                    requestPermissions(mPermissionList, 1024);
                }
            });
            // Stored as soon as the dialog is shown, before the user answers, so the dialog
            // appears only once.
            SPUtils.put(this, KEY_PHONE_STORAGE_PERMISSION_TIP, true);
        } else {
            permissionNext();
        }
    }


    /**
     * The left button is cancel and the right button is confirm, matching the two listeners passed
     * in.
     */
    private void showPhoneAndStoragePermission(View.OnClickListener leftClickListener, View.OnClickListener rightClickListener) {
        String content = ResUtil.getString(this, R.string.notice_permission);
        String btn_cancel = ResUtil.getString(this, R.string.btn_cancel);
        String btn_ok = ResUtil.getString(this, R.string.btn_ok);
        PublicDialogUtils.getInstance().showTwoButtonAlertDialog("权限须知", content, this, btn_cancel, btn_ok, leftClickListener, rightClickListener);
    }

    private void permissionNext() {
        // A missing phone-state permission takes priority over the overlay tip; the queue is then
        // restarted, because initDialogTask clears any earlier tasks and resets intercept on every
        // call.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            showPermissionTip(true, PERMISSION_READ_PHONE);
        } else if (FloatOVerLaysPermission.isShowOverLaysPermission()) {
            showPermissionTip(true, PERMISSION_OVERLAYS);
        }
        initDialogTask();
    }

    private void homeCheckUpdate() {
        // The queue goes on when the check fails, when no update guide is needed or there is no
        // update info, or when the hint is suppressed for a non-forced update. With the dialog
        // shown it goes on only after reportUpload(true), and while finishing nothing continues.
        UpdateManager.getInstance().checkUpdate(this, new CheckUpdateListener() {
            @Override
            public void onFail(int status_code, String msg, Object data) {
                goNext();
            }

            @Override
            public void onSuccess(boolean needShowGuide, VersionData updateInfo) {
                if (!needShowGuide || updateInfo == null) {
                    goNext();
                } else {
                    if (UpdateHelper.shouldShowUpdateHint(MainActivity.this) || updateInfo.isForceUpdate()) {
                        if (!isFinishing()) {
                            UpdateManager.getInstance().showUpdateDialog(MainActivity.this, updateInfo, new UpdateCountListener() {
                                @Override
                                public void reportUpload(boolean upload) {
                                    if (upload) goNext();
                                }

                                @Override
                                public void receiverCoin(String errorCode, String message) {

                                }
                            });
                        }
                    } else {
                        goNext();
                    }
                }
            }
        });
    }

    private void goNext() {
        // On devices of one vendor that block background starts, the dialog is offered, but the
        // queue continues either way.
        if (OSUtils.isXiaoMi()) {
            if (!OSUtils.canBackgroundStart(this)) {
                checkXiaomiPermission();
            }
        }
        executeNextTask();
    }

    /**
     * Shows the CPC-limit bar only when the config enables it, the permission tip is not visible
     * and the user has not closed the bar today; the cash button opens the cash page with type 7.
     */
    private void handleCpcLimitTipView() {
        if (!ConfigUtils.showCpcLimitBottomTip()) return;
        if (permissionBottomTipView != null && permissionBottomTipView.getVisibility() == View.VISIBLE)
            return;
        boolean cpcIsTipClose = SPUtils.getBoolean(this, KEY_CPC_LIMIT_BOTTOM_TIP, false);
        if (cpcIsTipClose) return;
        if (cpcLimitBottomTipView == null) {
            cpcLimitBottomTipView = findViewById(R.id.cpc_limit_bottom_tip);
            cpcLimitBottomTipView.findViewById(R.id.cpc_limit_cash).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cpcLimitBottomTipView.setVisibility(View.GONE);
                    ARouterManager.gotoCashActivity(MainActivity.this, 7);
                    CountUtil.doClick(73, 1683);
                }
            });
            cpcLimitBottomTipView.findViewById(R.id.cpc_limit_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cpcLimitBottomTipView.setVisibility(View.GONE);
                    SPUtils.putBoolean(MainActivity.this, KEY_CPC_LIMIT_BOTTOM_TIP, true);
                    CountUtil.doClick(73, 1684);
                }
            });
        }
        cpcLimitBottomTipView.setVisibility(View.VISIBLE);
        CountUtil.doShow(73, 1682);
    }

    private void refreshConfigData() {
        initConfig();
    }

    public void checkXiaomiPermission() {
        try {
            if (!LifecycleUtils.isActive(this)) return;
            if (showOpenActivityPermission && !isOpenActivityPermissionShow &&
                    !OSUtils.canBackgroundStart(this)) {
                showOpenActivityPermission = false;
                LayoutInflater inflater = getLayoutInflater();
                View view = inflater.inflate(R.layout.layout_show_permission, null);
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setView(view)
                        .setCancelable(false)
                        .create();
                // Returns without showing when finishing; a new dialog is never showing yet, so
                // that part of the check has no effect.
                if (isFinishing() || dialog.isShowing()) return;
                dialog.show();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                isOpenActivityPermissionShow = true;
                // Dismissing clears the showing flag and refreshes the config, which lets intent
                // popups run after the dialog.
                dialog.setOnDismissListener(dialog1 -> {
                    isOpenActivityPermissionShow = false;
                    refreshConfigData();
                });
                TextView textView = view.findViewById(R.id.tv_go_setting);
                textView.setBackground(SkinCompatResources.getDrawable(this,R.drawable.shape_able_btn_bg_fast));
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setOnClickListener(v -> {
                    dialog.dismiss();
                    OSUtils.gotoMiuiPermission(this);
                    CountUtil.doClick(BaseApp.getContext(), 7, 217);
                });
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
                params.width = getResources().getDimensionPixelSize(R.dimen.default_dialog_width);
                dialog.getWindow().setAttributes(params);
                CountUtil.doShow(BaseApp.getContext(), 7, 221);
            } else {
                refreshConfigData();
            }
        } catch (Exception ex) { }
    }

    private void initConfig() {
        // Saves the parameter config when present; showAdPop runs on success and on failure alike,
        // so popups do not depend on the fetch.
        CQRequestTool.getConfig(this, AppConfig.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    ParameterConfig config = ((AppConfig) response).data;
                    if (config != null) {
                        ConfigUtils.saveConfig(config);
                    }
                }
                showAdPop();
            }

            @Override
            public void onFail(int status_code, String msg, Object data) {
                showAdPop();
            }

            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }
        });

    }

    /**
     * Counts grants for the coarse and the fine location permission and returns true only when
     * both appear granted. For example, only coarse granted gives n = 1, which is false.
     */
    private boolean isLocationPermissionGranted(String[] permissions, int[] grantResults) {
        if (permissions != null && permissions.length > 0 && grantResults != null && grantResults.length > 0) {
            int n = 0;
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(permissions[i])
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    n++;
                }
                if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permissions[i])
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    n++;
                }
            }
            if (n == 2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For the startup request, the flag becomes true once a denied permission can no longer be
        // asked again. In that case the denial report and location start are skipped, while the
        // 409 count and permissionNext always run.
        if (requestCode == 1024) {
            boolean showRationale = false;
            HashMap<String, String> params = new HashMap<>();
            params.put("type", "1");
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                        showRationale = true;
                        break;
                    }
                }
            }
            if (!showRationale) {
                if (!PermissionUtils.hasAllPermissionsGranted(grantResults)) {
                    HashMap<String, String> deniedParams = new HashMap<String, String>();
                    deniedParams.put("basicInfo", "0");
                    deniedParams.put("mediaAccess", "0");
                    deniedParams.put("noLongerAsk", "0");
                    params.put("type", "1");
                    CountUtil.doCount(BaseApp.getContext(), 7, 75, deniedParams);
                } else {
                    // type "0" means every requested permission was granted; otherwise it stays
                    // "1".
                    params.put("type", "0");
                }
                if (isLocationPermissionGranted(permissions, grantResults)) {
                    LocationCacheManager.startLocate(getApplicationContext());
                }
            }
            CountUtil.doCount(MainActivity.this, 7, 409, params);
            permissionNext();
        } else if (requestCode == 1025) {
            boolean showRationale = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    showRationale = true;
                    break;
                }
            }
            if (!showRationale && FloatOVerLaysPermission.isShowOverLaysPermission()) {
                showPermissionTip(true, PERMISSION_OVERLAYS);
            } else {
                showPermissionTip(showRationale, PERMISSION_READ_PHONE);
            }
        }
    }

    /**
     * Builds a dialog that cannot be cancelled with back: confirm opens this app's system settings
     * page and marks the permissions for a recheck on resume, while cancel closes the screen.
     */
    private void showPermissionJumpToSetTip(String msg) {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_permission_dialog, null);
        TextView tvContent = view.findViewById(R.id.tvContent);
        TextView dialog_btn_yellow = view.findViewById(R.id.btnYellow);
        TextView dialog_btn_cancel = view.findViewById(R.id.btnCanCel);
        dialog_btn_cancel.setVisibility(View.VISIBLE);
        dialog_btn_yellow.setText("打开");
        tvContent.setText(msg);
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        // 设置对话框不可被系统back
        builder.setCancelable(false);
        final android.support.v7.app.AlertDialog dialog = builder.create();
        dialog.show();
        CountUtil.doShow(getApplication(), 7, 414, null);
        // The custom view is set after show, so it replaces the content the AlertDialog installs
        // while it is being shown.
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog_btn_yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                needReCheckPermission = true;
                CountUtil.doCount(MainActivity.this.getApplication(), 7, 415, null);
                Intent intent = new
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

                Uri uri = Uri.parse("package:" + getPackageName());
                intent.setData(uri);
                startActivity(intent);
            }
        });

        dialog_btn_cancel.setOnClickListener(v -> {
            if (!isFinishing()) finish();
        });
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        params.width = getResources().getDimensionPixelSize(R.dimen.default_dialog_width);
        dialog.getWindow().setAttributes(params);
    }

    private void checkNeedPermission() {
        // Cleared before checking, so a single return from settings triggers a single recheck.
        if (needReCheckPermission) {
            needReCheckPermission = false;
            checkPermission();
        }
    }

    /**
     * 缓存超过200M时清除缓存
     */
    private void clearCache() {
        // Runs on a pool thread because sizing the cache walks storage; the limit is 200 × 1024 ×
        // 1024 = 209,715,200 bytes.
        ThreadPoolProxyFactory.getNormalThreadPoolProxy().execute(new Runnable() {
            @Override
            public void run() {
                if (CacheUtil.getTotalCache(getApplicationContext()) >= 200 * 1024 * 1024) {
                    CacheUtil.clearAllCache(getApplicationContext());
                }
            }
        });
    }

    /**
     * Picks the title and text; the overlay text comes from the server bean when present and from
     * fixed text otherwise, and an overlay tip updates the stored overlay show status.
     */
    private void showPermissionTip(boolean show, int permissionType) {
        boolean isOverLayePermission = permissionType == PERMISSION_OVERLAYS;
        String title = "";
        String tip = "";
        if (show && isOverLayePermission) {
            OverLaysBean overLaysBean = FloatOVerLaysPermission.getOverLaysPermission();
            if (overLaysBean == null) {
                title = "同意手机桌面显示";
                tip = "为了显示金币收益，请尽快开启";
            } else {
                title = overLaysBean.title;
                tip = overLaysBean.subTitle;
            }
            if (btnOpenPermission != null) {
                btnOpenPermission.setTag(true);
            }
            FloatOVerLaysPermission.updateOverLaysShowStatus();
        } else {
            title = "设备权限未开启";
            tip = "为了您正常使用趣聊输入法，请尽快开启哦～";
        }
        if (permissionBottomTipView == null) {
            permissionBottomTipView = findViewById(R.id.permission_bottom_tip);
            btnOpenPermission = permissionBottomTipView.findViewById(R.id.home_bottom_permission_open);
            btnOpenPermission.setTag(isOverLayePermission);
            btnOpenPermission.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Boolean isOver = v.getTag() == null ? false : (Boolean) v.getTag();
                    if (!isOver) {
                        // Request code 1025 asks for phone state alone and returns to the 1025
                        // branch of onRequestPermissionsResult.
                        String[] mPermissionList =new String[]{
                                Manifest.permission.READ_PHONE_STATE,
                        };
                        ActivityCompat.requestPermissions(MainActivity.this, mPermissionList, 1025);
                    } else {
                        // The overlay settings screen opens only on API 23 and later, but the
                        // return flag is set either way.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                            FloatOVerLaysPermission.openOverLaysSetting(MainActivity.this);
                            permissionBottomTipView.setVisibility(View.GONE);
                        }
                        isJumpToSettingOverLays = true;
                    }
                }
            });
            // This handler keeps the permission type of the call that created it: closing the
            // phone tip moves on to the overlay tip when one is due, and otherwise hides the bar.
            permissionBottomTipView.getCloseView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isOverLayePermission && FloatOVerLaysPermission.isShowOverLaysPermission()) {
                        showPermissionTip(true, PERMISSION_OVERLAYS);
                    } else {
                        permissionBottomTipView.setVisibility(View.GONE);
                    }
                }
            });
        }
        permissionBottomTipView.setPerMissionTitle(title);
        permissionBottomTipView.setPerMissionDes(tip);
        // show == false hides the bar after updating its text.
        permissionBottomTipView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void switchTabEvent(HomeEvents.TabSwitchEvent event) {
        // The sticky event is removed on delivery, so it acts once. If it arrives before any tab
        // exists, it is kept and replayed from setInitConfig once the tabs are built.
        if (homeTabs.isEmpty()) return;
        EventBus.getDefault().removeStickyEvent(event);
        for (int i = 0; i < homeTabs.size(); i++) {
            // Matches the tab by name and moves the pager; a JsJumpBean payload is turned into
            // JSON and passed to page 0 when that page is a smart-pig fragment.
            if (homeTabs.get(i).getName().equals(event.name)) {
                pager.setCurrentItem(i, true);
                if (event._data == null) return;
                if (event._data instanceof JsJumpBean) {
                    String dataJson = new Gson().toJson(event._data);
                    if (!TextUtils.isEmpty(dataJson)) {
                        try {
                            Fragment fragment = homeAdapter.getItem(0);
                            if (fragment instanceof SmartPigFragment) {
                                ((SmartPigFragment) fragment).setAction(dataJson);
                            } else if (fragment instanceof SmartPigV2Fragment) {
                                ((SmartPigV2Fragment) fragment).setAction(dataJson);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doShowOpenActivityPermission(ShowOpenPermissionEvent event) {
        // Allows checkXiaomiPermission to show its dialog once more.
        showOpenActivityPermission = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishMainEnterViewEvent(MainFinishEvent mainEvent) {
        // Nothing happens while the "keyboard_is_in_app" flag is true (its default); otherwise the
        // screen finishes 100 ms later through mHandler, or at once if posting throws.
        if (ProcessKVHelper.getBoolean("keyboard_is_in_app", true)) {

        } else {
            try {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 100);
            } catch (Exception e) {
                finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onGetTrialMode(boolean isTrialMode, TrialModeResponse.Data data) {
        // Read before initTab, which uses it to pick the initial page; the jumps are rerun because
        // the rebuild now gives them a pager.
        replaceHomePage = TrialModeHelper.isReplaceHomePage();
        initTab(isTrialMode);
        handleJump();
        handleTaskJump();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showKeySetting(OnShowSettingKeyEvent event) {
        // Opens the input-method guide on request from another part of the app.
        Intent it = new Intent(this, InputMethodGuideActivity.class);
        startActivity(it);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetWorkChange(NetWorkChangeEvent event) {
        // Only state 3 is handled: the reminder is shown when the current page is the short-video
        // fragment, and errors are ignored.
        if (event.getState() == 3) {
            try {
                Fragment fragment = homeAdapter.getItem(pager.getCurrentItem());
                if (fragment instanceof ShortXVideoFragment) {
                    ((ShortXVideoFragment) fragment).showNetWorkRemind();
                }
            } catch (Exception e) {
            }
        }
    }
    private void startReAdConfig() {
    }

    /**
     * Pending popup tasks, run from the front; each task continues the queue by calling
     * executeNextTask, either directly or from its callbacks.
     */
    private List<Runnable> dialogTaskList = new ArrayList<>();
    /**
     * When true, the next executeNextTask discards every remaining task instead of running one;
     * initDialogTask resets it.
     */
    private boolean intercept = false;

    /**
     * Fixed order: update check, cash red packet, new-user red packet, sign-in. Calling it again
     * restarts the queue from the beginning.
     */
    private void initDialogTask() {
        intercept = false;
        dialogTaskList.clear();
        dialogTaskList.add(new UpdateTask());
        dialogTaskList.add(new CashRedTask());
        dialogTaskList.add(new NewRedTask());
        dialogTaskList.add(new SignTask());
        executeNextTask();
    }

    /**
     * Each task is posted rather than run inline, so it starts on a new main-loop turn. Trace:
     * [Update, CashRed, NewRed, Sign]; the update finishes, CashRed runs, and a hundred-red dialog
     * sets intercept, so [NewRed, Sign] is cleared.
     */
    private void executeNextTask() {
        if (dialogTaskList != null && dialogTaskList.size() > 0) {
            if (intercept) {
                dialogTaskList.clear();
                return;
            }
            Runnable r = dialogTaskList.remove(0);
            mHandler.post(r);
        }
    }

    private void jumptoInputMethodGuideActivity() {
    }

    class UpdateTask implements Runnable {
        @Override
        public void run() {
            // The queue continues from goNext or the update dialog callback, not from here.
            homeCheckUpdate();
        }
    }

    class CashRedTask implements Runnable {
        @Override
        public void run() {
            // Without a config, it fetches one first; a null result still reaches
            // requestRedConfig, which then ends the queue through intercept.
            if (indexConfig == null) {

                TrialModeHelper.getIndexConfig(new LinitIndexConfig() {
                    @Override
                    public void onIndexConfig(IndexConfig mIndexConfig) {
                        indexConfig = mIndexConfig;
                        requestRedConfig();
                    }
                });
            } else {
                requestRedConfig();
            }

        }
    }

    class NewRedTask implements Runnable {
        @Override
        public void run() {
            // false means the new-user red dialog appears only when the "i_a_p" process flag is
            // set.
            checkoutNewsPFlag(false);
        }
    }

    class SignTask implements Runnable {
        @Override
        public void run() {
            // The sign-up check runs only when page 0 is the make-money fragment; errors are
            // ignored, and the queue continues, which is a no-op once the list is empty.
            Fragment fragment = homeAdapter.getItem(0);
            if (fragment instanceof MkMoneyFragment) {
                try {
                    ((MkMoneyFragment) fragment).mkMoneySignComponent.checkIsSignUp();
                } catch (Exception e) {

                }
            }
            executeNextTask();
        }
    }
}
