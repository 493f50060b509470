/*
 * Builds a share event from the chosen platform and image file and dispatches it. The public
 * doShare checks the files and wraps the path in image media for QQ and SINA_WB, or in emoji media
 * with a thumbnail for WEIXIN. It then stamps the event with the current editor's package and
 * hands it to the private doShare. That method launches QQ directly through qqShare. Any other
 * platform gets a transparent activity that receives the event as a sticky post. share performs
 * the same route-then-post hand-off for any page path.
 */
package common.support.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Build;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jk.lgxs.PlatformType;
import com.jk.lgxs.share.ShareEmojiMedia;
import com.jk.lgxs.share.ShareImageMedia;

import common.support.model.event.ShareEvent;
import common.support.model.event.share.UMEmojiShareEvent;
import common.support.model.event.share.UMImageShareEvent;
import common.support.route.ARouterManager;
import common.support.utils.FileUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * 分享工具类
 */
public class ShareHelper {

    public static void doShare(PlatformType share_media, File path, File thumbPath, Context context) {
        // A null or nonexistent image ends the call silently and no event is built.
        if (path == null || !path.exists()) return;

        ShareEvent shareEvent;

        switch (share_media) {
            case QQ:
            case SINA_WB:
                ShareImageMedia image = new ShareImageMedia();
                image.setImagePath(path.getPath());
                shareEvent = new UMImageShareEvent();
                ((UMImageShareEvent)shareEvent).shareObject = image;
                break;
            case WEIXIN:
                // WEIXIN needs both files, so a missing thumbnail cancels the share, while QQ and
                // SINA_WB ignore thumbPath.
                if (thumbPath == null || !thumbPath.exists()) return;
                ShareEmojiMedia emoji = new ShareEmojiMedia();
                emoji.setEmojiImgPath(path.getPath());
                shareEvent = new UMEmojiShareEvent();
                ((UMEmojiShareEvent)shareEvent).shareObject = emoji;
                emoji.setThumbImgUrl(thumbPath.getPath());
                break;
            // Any other platform is not handled here and returns without sharing.
            default:
                return;
        }

        shareEvent.shareMedia = share_media;
        shareEvent.path = path.getPath();
        // context must be an InputMethodService with a current editor; the recorded package is
        // that of the app being typed into.
        shareEvent.packageName = ((InputMethodService)context).getCurrentInputEditorInfo().packageName;

        doShare(shareEvent, context);
    }

    private static void doShare(ShareEvent event, Context context) {
        // QQ bypasses both the routed activity and the event bus and uses an explicit intent
        // instead.
        if (PlatformType.QQ == event.shareMedia) {
            qqShare(event, context);
        } else {
            ARouterManager.gotoTransparentActivity(context);
            // Posted sticky because the transparent activity subscribes only after it starts; a
            // sticky event stays available to a subscriber that registers later.
            EventBus.getDefault().postSticky(event);
        }
    }

    /**
     * 执行分享动作
     * @param context 用于跳转的上下文
     * @param shareEvent 以粘性事件发送的分享事件
     * @param activityPath 目标页面的路由路径
     */
    public static void share(Context context, ShareEvent shareEvent, String activityPath) {
        ARouter.getInstance().build(activityPath)
                .withBoolean("is_route_intercept", true)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
        EventBus.getDefault().postSticky(shareEvent);
    }

    private static void qqShare(ShareEvent event, Context context) {
        String path = event.path;
        File file = new File(path);
        // The path is read back from the event and checked again, and a missing file means QQ is
        // never opened.
        if (!file.exists()) return;
        Uri uri = Uri.fromFile(file);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileUtils.getImageContentUri(file, context);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage("com.tencent.mobileqq");
        // The explicit component sends the intent straight to QQ's JumpActivity instead of
        // resolving among the package's activities.
        intent.setComponent(new ComponentName("com.tencent.mobileqq","com.tencent.mobileqq.activity.JumpActivity"));
        intent.setType("image/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String text = "趣聊输入法";
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putExtra(Intent.EXTRA_TITLE, text);
        context.startActivity(intent);
    }
}
