/*
 * Checks for a newer app version, shows either an upgrade dialog or a migration dialog, and
 * downloads and installs the APK. A lazily created singleton holds shared state. The notification
 * manager, builder and notification are filled by initNotification when a download starts, then
 * updated by the download callbacks and install. The MoveUpdate is stored when the migration
 * dialog's confirm button is pressed. Both dialog paths end in doDownload, which skips URLs
 * already queued, installs a finished APK if present, or downloads to a temporary name, copies it
 * to the final name and launches the installer. moveConfirmClick reads the stored MoveUpdate, so
 * it does nothing until that confirm has run.
 */
package common.support.download.update;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.text.format.Formatter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinotia.component.upgrade.AppUpgrade;
import com.brinotia.component.upgrade.AppUpgradeCallback;
import com.brinotia.component.upgrade.AppUpgradeResult;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;

import common.support.R;
import common.support.base.BaseApp;
import common.support.download.move.MoveUpdate;
import common.support.download.move.MoveUpdateDialog;
import common.support.download.move.MoveUpdateListener;
import common.support.model.BaseResponse;
import common.support.model.event.UpdateAppProgressEvent;
import common.support.net.CQRequestTool;
import common.support.net.NetUtils;
import common.support.utils.ActivityStack;
import common.support.utils.AppUtils;
import common.support.utils.CountUtil;
import common.support.utils.DeviceUtils;
import common.support.utils.FileUtils;
import common.support.utils.StringUtils;
import common.support.utils.ToastUtils;
import common.support.utils.UserUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述： 版本升级管理类
 */
public class UpdateManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly constructed instance.
     */
    private static volatile UpdateManager updateManager;

    /**
     * Private so the only instance comes from getInstance.
     */
    private UpdateManager() {

    }

    /**
     * Assigned only in initNotification, so it stays null until a download has reported its start.
     */
    private NotificationManager mNotificationManager;
    private Notification.Builder builder;
    private Notification notification;
    /**
     * Serves as the id passed to notify and, as a string, as the channel id on Android O and
     * later, so every progress update replaces the same notification.
     */
    int channelId = 55555;
    private boolean flag = false;
    /**
     * Migration data remembered when the migration dialog's confirm button is pressed;
     * moveConfirmClick returns early while it is null.
     */
    private MoveUpdate moveUpdate;

    public static boolean isUpdate = false;
    public static UpdateManager getInstance() {
        // The unsynchronized first check lets callers skip the lock once the instance exists.
        if (updateManager == null) {
            synchronized(UpdateManager.class) {
                //加锁后再次判断，双重检查实现单例
                if (updateManager == null)
                    updateManager = new UpdateManager();
            }
        }
        return updateManager;
    }

    /**
     * 监测更新
     */
    public void checkUpdate(final Context context, CheckUpdateListener checkUpdateListener) {
        // Results arrive asynchronously through the callback. A non-null listener gets true with
        // VersionData built by UpdateHelper.getVersionData from the upgrade info and force flag,
        // false with null when there is no upgrade, or a failure on error.
        AppUpgrade.getInstance().checkAppUpgrade(new AppUpgradeCallback() {
            @Override
            public void onUpgrade(boolean isForce, AppUpgradeResult.UpgradeInfo upgradeInfo) {
                if (checkUpdateListener != null) {
                    checkUpdateListener.onSuccess(true, UpdateHelper.getVersionData(upgradeInfo, isForce));
                }
            }

            @Override
            public void onNoUpgrade() {
                super.onNoUpgrade();
                if (checkUpdateListener != null) {
                    checkUpdateListener.onSuccess(false, null);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                if (checkUpdateListener != null) {
                    // Every error is reported as type 1 with the same fixed network-failure
                    // message and null data, whatever the throwable was.
                    checkUpdateListener.onFail(1,
                            "网络请求失败", null);
                }
            }
        });
    }

    /**
     * 是否需要更新 data为空？ ==》 否 或 获取失败
     * 运行版本小于更新版本号 ==》是
     * @param context
     * @param data
     * @return
     */
    public boolean isUpdate(Context context, VersionData data) {
        if (data == null) {
            return false;
        }
        String newVersion = StringUtils.noNull(data.getVersion());
        // Both version names go through the same StringUtils conversion, so only the converted
        // longs are compared.
        long newVersionCode = StringUtils.convertVersionStringToLong(newVersion);
        long oldVersionCode = StringUtils.convertVersionStringToLong(StringUtils.
                noNull(DeviceUtils.getVersionName(context)));
        // Only a strictly positive difference means an update. Equal or older versions return
        // false, and a new version that converts to 0 is still rejected.
        if (newVersionCode - oldVersionCode > 0) {
            return newVersionCode != 0;
        } else {
            return false;
        }
    }

    //显示迁移提示dialog
    public void showMoveUpdateDialog(Context context, MoveUpdate data, MoveUpdateListener listener) {
        // With null data nothing is shown and the listener is never called.
        if(data == null) {
            return;
        }
        String message = "";
        List<String> subMessageList = new ArrayList<>();
        // transferred == 1 wins over userType. Otherwise userType 1 gives a plain upgrade text and
        // userType 2 gives a coin text. Any other userType leaves both the message and the step
        // list empty.
        if(data.transferred == 1) {
            //1-迁移完成
            message = "<a>您已完成版本升级，请使用新版本！</a>";
        } else {
            if(data.userType == 1) {
                //APP主体更换
                message = "<a>因APP服务主体更换，现需升级趣聊输入法版本，对您带来不便深表歉意，请尽快升级！</a>";
            } else if(data.userType == 2){
                //2-需要迁移
                if(UserUtils.isLogin()) {
                    // The coin count goes inside a highlighted font tag. Logged-in and logged-out
                    // users get the same message and differ only in the step list: two steps
                    // versus three.
                    message = String.format("<a>因APP服务主体更换，现需" +
                            "升级趣聊输入法版本，对您带来不便深表歉意，特此为您奉上" +
                                    "<font color=#FE8D00>%s</font>金币补偿！</a>",
                            data.coin);
                    subMessageList.add("点击升级按钮下载新版趣聊输入法APP；");
                    subMessageList.add("打开新版趣聊输入法并登录原有趣聊输入法APP手机号完成金币迁移；");
                } else {
                    message = String.format("<a>因APP服务主体更换，现需" +
                                    "升级趣聊输入法版本，对您带来不便深表歉意，特此为您奉上" +
                                    "<font color=#FE8D00>%s</font>金币补偿！</a>",
                            data.coin);
                    subMessageList.add("因账户金币迁移需要，点击升级按钮完成账号登录；");
                    subMessageList.add("下载新版趣聊输入法APP并启用；");
                    subMessageList.add("在新版本内登录原有趣聊输入法APP手机号完成金币迁移；");
                }
            }
        }
        // The button text changes when the target package is installed, matching moveConfirmClick,
        // which then opens that app instead of downloading.
        boolean hasInstall = AppUtils.isInstalledApk(context, "com.qualavel.client");
        MoveUpdateDialog dialog = new MoveUpdateDialog.Builder(context)
                .setContent(message)
                .setSubContent(subMessageList)
                .setDownloadStr(hasInstall ? "立即体验" : "升级")
                .setPositiveButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stored before branching so moveConfirmClick can read it now or on any
                        // later call. Only a logged-out user who still has coins to move (userType
                        // 2, transferred 0) is sent to bind a phone first; everyone else goes
                        // straight to moveConfirmClick.
                        moveUpdate = data;
                        //去登录页
                        if(!UserUtils.isLogin() && data.userType == 2
                                && data.transferred == 0) {
                            //跳转到绑定手机页面
                            jumpToBindMobilePage();
                        } else {
                            moveConfirmClick(context);
                        }
                    }
                })
                .setCloseListener(new MoveUpdateDialog.UpdateCloseBtnListener() {
                    @Override
                    public void onClick() {
                        // Closing only notifies the caller; nothing is stored and no download
                        // starts.
                        listener.OnCancelClick();
                    }
                })
                .create();
        // Neither an outside touch nor back dismisses the dialog, so the user must press one of
        // its buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        try {
            // An Activity context shows the dialog only while that Activity is not finishing. Any
            // other context shows it directly, and exceptions from show are printed and swallowed.
            if (context != null && context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    dialog.show();
                }
            } else {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void moveConfirmClick(final Context context) {
        // Returns silently until showMoveUpdateDialog's confirm button has stored data.
        if(moveUpdate == null || context == null) {
            return;
        }
        //判断是否已安装
        boolean isInstall = AppUtils.isInstalledApk(context, "com.qualavel.client");
        // If the other package is installed it is opened and every activity in ActivityStack is
        // finished. Otherwise the stored url and version are downloaded.
        if(isInstall) {
            AppUtils.openApp(context, "com.qualavel.client");
            //清除栈内其它activity
            ActivityStack.getInstance().finishAll();
        } else {
            //下载
            doDownload(context, moveUpdate.url, moveUpdate.version);
        }

        //未迁移且需要迁移时上报
        if(moveUpdate.transferred != 1 && moveUpdate.userType != 1) {
            // The report is sent whichever branch above ran; no params are added, and success and
            // failure are both ignored.
            CQRequestTool.regTransferInfo(context, BaseResponse.class, new NetUtils.OnGetNetDataListener() {
                @Override
                public HttpParams onParams(HttpParams httpParams) {
                    return httpParams;
                }

                @Override
                public void onSuccess(Object o) {

                }

                @Override
                public void onFail(int errorType, String message, Object data) {

                }
            });
        }
    }

    /**
     * 显示升级提示dialog
     */
    public void showUpdateDialog(final Context context, final VersionData data, UpdateCountListener listener) {
        // The hint time is saved first, even if the dialog later fails to show.
        UpdateHelper.saveLastUpdateHintTime(context.getApplicationContext(), System.currentTimeMillis());
        final String version = StringUtils.noNull(data.getVersion());//如 "2.0.0"
        final String url = data.getUrl();
        // 判断是否强制更新
        boolean isForce = data.isForceUpdate();
        //强制更新的弹窗曝光埋点
        if(isForce){
            CountUtil.doCount(BaseApp.getContext(), 29, 174);
        }else{
            CountUtil.doShow(BaseApp.getContext(), 29, 171);
        }

        //是否强制升级
        UpdateDialog dialog = new UpdateDialog.Builder(context)
                .setVersion(data.getVersion())
                .setContent(data.getDescription())
                .setSizeTv(data.getAppSize())
                .isShowCloseBtn(!isForce)
                .setPositiveButton((dialogInterface, which) -> {

                   // reportUpload receives true for an optional update and false for a forced one;
                   // the close button always reports true.
                   if(listener != null){
                       listener.reportUpload(!isForce);
                   }
                    //检测网络。如果有 视网络情况下载
                    if (DeviceUtils.CheckNetwork(context)) {
                        // Without network only a toast appears and the dialog stays open. With
                        // network, a forced update keeps the dialog open after starting the
                        // download, while an optional update cancels it.
                        doDownload(context, url, version);
                        if(isForce){
                            CountUtil.doCount(BaseApp.getContext(), 29, 175);
                        }else{
                            dialogInterface.cancel();
                            //弹窗下载按钮点击埋点
                            CountUtil.doClick(BaseApp.getContext(), 29, 172);
                        }
                    } else {
                        ToastUtils.showCustomToast(context, context.getResources().getString(R.string.net_error));
                    }
                })
                .setCloseListener(() -> {

                    if(listener != null){
                        listener.reportUpload(true);
                    }

                })
                .create();
        // As in the migration dialog, only the buttons can dismiss it, since isShowCloseBtn hides
        // the close button for forced updates.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        try {
            if (context != null && context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    dialog.show();
                }
            } else {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //跳转到绑定手机页面
    private void jumpToBindMobilePage() {
        // FLAG_ACTIVITY_NEW_TASK is set because navigation is called without an Activity context.
        ARouter.getInstance()
                .build("/bind/mobile")
                .withInt("pageType", 1)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
    }


    /**
     * 下载/安装
     * @param context
     * @param url
     * @param newVersion
     */
    private void doDownload(final Context context, final String url, final String newVersion) {
        // If OkDownload already holds a task for this URL the call returns, so repeated button
        // presses do not queue a second download.
        if (OkDownload.getInstance().hasTask(url)) {
            return;
        }
        //正式安装包
        final File apkFile = new File(OkDownload.getInstance().getFolder() + "/pr_qjp_v" + newVersion + ".apk");
        //临时文件目录
        final File tempFile = new File(OkDownload.getInstance().getFolder() + "/pr_qjp_v" + newVersion + "_temp.apk");
        // Both names embed the version: version 2.0.0 gives pr_qjp_v2.0.0.apk and
        // pr_qjp_v2.0.0_temp.apk. If either resolves anywhere but directly inside the download
        // folder, nothing is downloaded or installed.
        File downloadFolder = new File(OkDownload.getInstance().getFolder());
        if (!isDirectChild(downloadFolder, apkFile) || !isDirectChild(downloadFolder, tempFile)) {
            return;
        }
        // A complete APK from an earlier run is installed directly. A leftover temp file is
        // deleted so the download starts from scratch.
        if (apkFile.exists()) { //文件已存在
            install(context, apkFile.getPath());
            return;
        } else if (tempFile.exists()) { //临时文件已存在
            tempFile.delete();
        }

        ToastUtils.showCustomToast(context,"已进入后台下载");
        GetRequest<File> request = OkGo.get(url);
        int priority = new Random().nextInt(100);
        // The task is persisted by save and writes to the temp name. The cast requires context to
        // be an AppCompatActivity.
        OkDownload.request(url, request)
                .priority(priority)
                .save()
                .fileName(tempFile.getName())
                .register(new DesListener("DesListener", ((AppCompatActivity) context),
                new DesListener.OnGetNetDataListener() {
                    @Override
                    public void onStart(Progress progress) {
                        // Creates the builder that onProgress, onSuccess and install later reuse.
                        initNotification();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The temp file is copied to the final name and installed from there, then
                        // the task and temp file are removed, so the next call finds apkFile and
                        // installs without downloading.
                        ToastUtils.showCustomToast(context,"apk下载成功");
                        builder.setContentTitle("下载完成").setContentText("点击安装").setAutoCancel(true);
                        FileUtils.copyFile(file.getAbsolutePath(), apkFile.getAbsolutePath());
                        install(context, apkFile.getPath());
                        OkDownload.getInstance().removeTask(url);//删除下载任务
                        file.delete();
                    }

                    @Override
                    public void onProgress(Progress progress) {
                        String currentSize = Formatter.formatFileSize(context, progress.currentSize);
                        String totalSize = Formatter.formatFileSize(context, progress.totalSize);
                        // The fraction is scaled to 0–100, so 0.42 shows 42%. The same Progress is
                        // also posted on EventBus for any subscribers.
                        builder.setProgress(100, (int) (progress.fraction * 100), false);
                        builder.setContentText("总文件大小：" + totalSize + "    " + "下载进度:" + (int) (progress.fraction * 100) + "%");
                        EventBus.getDefault().post(new UpdateAppProgressEvent(progress));
                        notification = builder.build();
                        mNotificationManager.notify(channelId, notification);
                    }

                    @Override
                    public void onError(Progress progress) {
                        // Both files and the task are removed, so a later call starts a fresh
                        // download.
                        if (apkFile.exists()) {
                            apkFile.delete();
                        }
                        if (tempFile.exists()) {
                            tempFile.delete();
                        }
                        OkDownload.getInstance().removeTask(url);
                    }
                })).start();
    }

    private boolean isDirectChild(File folder, File file) {
        try {
            // Canonical paths resolve .. segments and symbolic links before the parent is compared
            // with the folder; an I/O failure counts as not a child.
            File parent = file.getCanonicalFile().getParentFile();
            return parent != null && parent.equals(folder.getCanonicalFile());
        } catch (java.io.IOException e) {
            return false;
        }
    }

    private void install(Context context, String apkPath) {
        File apkFile = new File(apkPath);
        // A missing file only shows the failure toast.
        if (apkFile.exists() == false) {
            ToastUtils.showCustomToast(context,"安装失败");
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The installer intent is attached to the download notification when a builder exists,
            // so tapping it installs. The installer is also started directly below.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
            if (builder != null) {
                notification = builder.setContentIntent(pendingIntent).build();
                mNotificationManager.notify(channelId, notification);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
                Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(contentUri, "application/vnd.android.package-archive");
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(install);
            } else {
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
                context.startActivity(install);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showCustomToast(context,"安装失败");
        }
    }

    public void initNotification() {
        mNotificationManager = (NotificationManager) BaseApp.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // On O and later a channel with max importance and no lights, vibration or sound is
            // created. Earlier versions set max priority and default lights on the builder
            // instead.
            NotificationChannel channel = new NotificationChannel(String.valueOf(channelId), "chanel_name", NotificationManager.IMPORTANCE_MAX);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{ 0 });
            channel.setSound(null, null);
            mNotificationManager.createNotificationChannel(channel);
            builder = new Notification.Builder(BaseApp.getContext(), String.valueOf(channelId));
        } else{
            builder = new Notification.Builder(BaseApp.getContext());
            builder.setDefaults(Notification.DEFAULT_LIGHTS)
                    .setPriority(Notification.PRIORITY_MAX);
        }
        builder.setSmallIcon(R.mipmap.ic_logo).setContentTitle("正在更新...").setContentText("下载进度:"
                + 0
                + "%")
                .setAutoCancel(false)
                .setProgress(100, 0, false);
        // Built here with 0% progress, but first posted only when onProgress calls notify.
        notification = builder.build();
    }
}
