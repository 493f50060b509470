/*
 * Wraps ARouter navigation. Each static method builds a postcard for a fixed route path, attaches
 * extras such as a page URL, a title, a source code or the is_route_intercept flag, and optionally
 * sets intent flags. It then navigates with the given context. gotoMainA and gotoFastMain instead
 * return the unsent postcard. The user-edit, cash and red-package methods check
 * UserUtils.isLogin(); when no user is logged in, they open the login route instead. In two of
 * these cases they name the page to continue to through after_login_to_route.
 */
package common.support.route;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import common.support.share.data.ShareBean;
import common.support.utils.UserUtils;
import common.support.webbean.JsJumpBean;

/**
 * ARouter跳转封装类
 */
public class ARouterManager {
    /**
     * Sets is_route_intercept to true and adds no intent flags, so the page joins the caller's
     * task when context is an Activity.
     */
    public static void gotoTransparentActivity(Context context) {
        ARouter.getInstance().build("/main/transparent").withBoolean("is_route_intercept", true).navigation(context);
    }

    public static void gotoRouterActivity(Context context, Bundle bundle) {
        // The caller's bundle supplies the extras. FLAG_ACTIVITY_NEW_TASK allows the start from a
        // non-Activity context such as a service.
        ARouter.getInstance().build("/main/router").with(bundle).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void gotoPermissionGuideActivity(Context context, Bundle bundle) {
        ARouter.getInstance().build("/inputmethod/permission/guide").with(bundle).navigation(context);
    }

    public static void gotoAssistOpenHintActivity(Context context) {
        // FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK removes any activities
        // already in the target task before the hint page starts, so pressing back cannot return
        // to them.
        ARouter.getInstance().build("/inputmethod/assist/openhint").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(context);
    }

    /**
     * Returns the postcard without navigating. The caller must add any extras and call navigation
     * itself, otherwise nothing opens.
     */
    public static Postcard gotoMainA() {
        return ARouter.getInstance().build("/main/index");
    }

    /**
     * Same contract as gotoMainA, for the fastindex route.
     */
    public static Postcard gotoFastMain() {
        return ARouter.getInstance().build("/main/fastindex");
    }

    public static void gotoSettingActivity(Context context, String from) {
        // The from value travels under the key ACTION_FROM, next to is_route_intercept set to
        // true.
        ARouter.getInstance().build("/inputmethod/setting").withString("ACTION_FROM", from).withBoolean("is_route_intercept", true).navigation(context);
    }

    public static void routerToSkinActivity(Context context) {
        ARouter.getInstance().build("/skin/list").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    /**
     * WebUrl goes under key_h5_url and title under title. No key_h5_is_fullscreen extra is sent,
     * unlike gotoWebActivity.
     */
    public static void gotoWebviewActivity(Context context, String WebUrl, String title) {
        ARouter.getInstance().build("/combusiness/webview")
                .withBoolean("is_route_intercept", true)
                .withString("key_h5_url", WebUrl)
                .withString("title", title)
                .navigation(context);
    }

    public static void gotoNewsPersonActivity(Context context, JsJumpBean bean) {
        // Reads bean.url, so a null bean throws NullPointerException before any navigation. The
        // page is always requested with key_h5_is_fullscreen true and in a new task.
        ARouter.getInstance().build("/combusiness/newsperson")
                .withString("key_h5_url", bean.url)
                .withBoolean("key_h5_is_fullscreen", true)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    /**
     * The larger argument is forwarded unchanged as key_h5_is_fullscreen, and no title extra is
     * sent.
     */
    public static void gotoWebActivity(Context context, String WebUrl, boolean larger) {
        ARouter.getInstance().build("/combusiness/webview")
                .withBoolean("is_route_intercept", true)
                .withString("key_h5_url", WebUrl)
                .withBoolean("key_h5_is_fullscreen", larger)
                .navigation(context);
    }

    /**
     * Targets the separate system_webview route. Unlike the combusiness/webview methods, it sends
     * no is_route_intercept extra.
     */
    public static void gotoSystemWebActivity(Context context, String WebUrl, boolean larger, String title) {
        ARouter.getInstance().build("/combusiness/system_webview")
                .withString("key_h5_url", WebUrl)
                .withString("title", title)
                .withBoolean("key_h5_is_fullscreen", larger)
                .navigation(context);
    }


    /**
     * Only FLAG_ACTIVITY_NEW_TASK is set; no extras are attached.
     */
    public static void gotoKeyboardPermissionActivity(Context context) {
        ARouter.getInstance().build("/main/keyboard/permission").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void gotoTaskWebViewActivity(Context context, String WebUrl, String title) {
        // Builds exactly the same postcard as gotoWebviewActivity: same route, same three extras.
        ARouter.getInstance().build("/combusiness/webview")
                .withBoolean("is_route_intercept", true)
                .withString("key_h5_url", WebUrl)
                .withString("title", title)
                .navigation(context);
    }

    /**
     * 跳转到登录界面
     */
    public static void gotoLoginActivity(Context context) {
        // Sends no after_login_to_route, so no follow-up route is named. FLAG_ACTIVITY_NEW_TASK
        // lets it start from a non-Activity context.
        ARouter.getInstance().build("/account/login")
                .withBoolean("is_route_intercept", true)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    public static void gotoCoinDetailActivity(Context context) {
        // Unlike the login route, this one sets is_route_intercept to false.
        ARouter.getInstance().build("/account/coindetail")
                .withBoolean("is_route_intercept", false)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    public static void gotoUserEditInfoActivity(Context context) {
        // The logged-out branch builds the same postcard as gotoLoginActivity and names no
        // follow-up route.
        if (UserUtils.isLogin()) {
            ARouter.getInstance().build("/account/edituserinfo")
                    .withBoolean("is_route_intercept", false).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation(context);
        } else {
            ARouter.getInstance().build("/account/login")
                    .withBoolean("is_route_intercept", true)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation(context);
        }
    }

    public static void gotoWXEntryActivity(Context context) {
        ARouter.getInstance().build("/main/wxentry")
                .withBoolean("is_route_intercept", true)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void gotoCashListActivity(Context context) {
        ARouter.getInstance().build("/buissness/cashlist").withBoolean("is_route_intercept", true).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void gotoCashActivity(Context context, int fromRouterSource) {
        // fromRouterSource is converted to a string on both branches; for example, 3 becomes "3".
        // When logged out, login also receives after_login_to_route "/business/cash". Neither
        // branch sets intent flags.
        if (UserUtils.isLogin()) {
            ARouter.getInstance().build("/business/cash")
                    .withString("from", String.valueOf(fromRouterSource))
                    .withBoolean("is_route_intercept", true).navigation(context);
        } else {
            ARouter.getInstance().build("/account/login")
                    .withString("from", String.valueOf(fromRouterSource))
                    .withString("after_login_to_route", "/business/cash")
                    .withBoolean("is_route_intercept", true).navigation(context);
        }
    }

    public static void gotoShareActivity(Context context, ShareBean shareBean, int from) {
        // shareBean is attached as a Parcelable under key_share_info and from as an int under
        // key_share_from. is_route_intercept is false here.
        ARouter.getInstance().build("/account/share")
                .withBoolean("is_route_intercept", false)
                .withParcelable("key_share_info", shareBean)
                .withInt("key_share_from", from).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void gotoRedPackageActivity(Context context) {
        // Follows the same login check as gotoCashActivity but sends no from extra. A logged-out
        // user goes to login with after_login_to_route set to "/business/red".
        if (UserUtils.isLogin()) {
            ARouter.getInstance().build("/business/red").withBoolean("is_route_intercept", true).navigation(context);
        } else {
            ARouter.getInstance().build("/account/login")
                    .withString("after_login_to_route", "/business/red")
                    .withBoolean("is_route_intercept", true)
                    .navigation(context);
        }
    }
}
