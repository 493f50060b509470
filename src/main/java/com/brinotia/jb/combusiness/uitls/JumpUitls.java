/*
 * Opens screens from any context. Each jump first calls InputPermissionUtils.checkOpenPermission
 * and stops silently when it returns true. checkIsLogin then sends a LoginActivity target to
 * LoginHelper after logging a show event. Only otherwise is the Intent built here. The
 * request-code overloads use Integer.MAX_VALUE to mean a plain start without a result. The web
 * helpers skip both checks and pass the URL and full-screen flag as extras.
 */
package com.brinotia.jb.combusiness.uitls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.account.LoginHelper;
import com.account.ui.BindInviteCodeActivity;
import com.account.ui.LoginActivity;
import com.account.ui.MessageBoxActivity;
import com.business.getcash.CashActivity;
import com.business.ui.RedPackageActivity;
import com.brinotia.jb.combusiness.web.NewsPersonAdverActivity;
import com.brinotia.jb.combusiness.web.QiquanCoinWebActivity;
import com.brinotia.jb.combusiness.web.SignDetailWebActivity;
import com.brinotia.jb.combusiness.web.SystemWebViewActivity;
import com.brinotia.jb.combusiness.web.TaskWebViewActivity;
import com.qualavel.client.pinyin.utils.InputPermissionUtils;
import com.qualavel.client.ui.setting.AccountSettingActivity;

import common.support.base.BaseApp;
import common.support.utils.CountUtil;
import common.support.utils.ToastUtils;

import java.util.HashMap;

public class JumpUitls {

    public static void jumpToActivity(Context context, Class<?> cls) {
        // When checkOpenPermission returns true the jump is abandoned with no feedback to the
        // user.
        if (InputPermissionUtils.checkOpenPermission(context)) {
            return;
        }
        if (checkIsLogin(context, cls, "0"))
            return;
        Intent intent = new Intent();
        intent.setClass(context, cls);
        // NEW_TASK is set on every call here, so the start also works from a Service or the
        // application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 登录后返回原生 打开指定页面
     *
     * @param context
     * @param cls
     * @param parentCls
     * @param origin
     */
    public static void jumpToForUpEvent(Context context, Class<?> cls, Class<?> parentCls, String origin) {
        if (InputPermissionUtils.checkOpenPermission(context)) {
            return;
        }
        // Always goes to login after the permission check, handing origin and parentCls to
        // LoginHelper.
        LoginHelper.goPageToLogin(context, origin, parentCls);
    }

    public static void jumpToActivity(Context context, Class<?> cls, int requestCode) {
        jumpToActivity(context, cls, null, requestCode);
    }

    public static void jumpToActivity(Context context, Class<?> cls, Bundle bundle) {
        // MAX_VALUE means no result is wanted, so the target starts with startActivity even when
        // the context is an Activity.
        jumpToActivity(context, cls, bundle, Integer.MAX_VALUE);
    }

    public static void jumpToWebActivity(Context context, final String url, boolean isFullScreen) {
        Intent intent = new Intent(context, TaskWebViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        // The system web helper below uses the same two keys and adds a title.
        bundle.putString("key_h5_url", url);
        bundle.putBoolean("key_h5_is_fullscreen", isFullScreen);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void jumpToSystemWebActivity(Context context, final String url, boolean isFullScreen, String title) {
        Intent intent = new Intent(context, SystemWebViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putString("key_h5_url", url);
        bundle.putBoolean("key_h5_is_fullscreen", isFullScreen);
        bundle.putString("title", title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void jumpToActivity(Context context, Class<?> cls, Bundle bundle, int requestCode) {
        if (InputPermissionUtils.checkOpenPermission(context)) {
            return;
        }
        if (checkIsLogin(context, cls, "0"))
            return;
        try {
            Intent intent = new Intent(context, cls);
            if (bundle != null) {
                intent.putExtras(bundle);
            }

            // Android requires NEW_TASK when starting from a context that is not an Activity; an
            // Activity keeps the new screen in its own task.
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Only an Activity can receive a result. For example, requestCode 5 from an Activity
            // calls startActivityForResult(intent, 5), while the same code from a Service falls
            // back to startActivity.
            if (context instanceof Activity && requestCode != Integer.MAX_VALUE) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            // Any failure to start, such as an ActivityNotFoundException, is caught and shown as a
            // toast, so the caller does not crash.
            ToastUtils.showCustomToast(context, "跳转界面失败");
        }
    }

    public static boolean checkIsLogin(Context context, Class<?> cls, String fromNum) {
        // A true result means the login screen is already opening through LoginHelper, so the
        // caller must not start cls itself; any other class returns false with no side effect.
        if (cls == LoginActivity.class) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("from", fromNum);
            // Records a show event with fromNum under the key from before redirecting.
            CountUtil.doShow(BaseApp.getContext(), 28, 169,hashMap);
            LoginHelper.goPageToLogin(context, "", null);
            return true;
        }
        return false;
    }

    private static boolean checkIsLogin(Context context, Class<?> cls,Class<?> parentCls, String fromNum) {
        if (cls == LoginActivity.class) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("from", fromNum);
            CountUtil.doShow(BaseApp.getContext(), 28, 169,hashMap);
            // Same as above, but hands parentCls to LoginHelper instead of null.
            LoginHelper.goPageToLogin(context, "", parentCls);
            return true;
        }
        return false;
    }

    public static boolean checkIsLogin(Context context, Class<?> cls,String url, String fromPage, String paramsJson, boolean recordLast) {
        if (cls == LoginActivity.class) {

            // Maps the route URL to the screen passed to login; the routes are distinct, so at
            // most one matches, and an unknown or null url leaves clazz null.
            Class clazz=null;
            if ("/business/cash".equals(url)){
                clazz= CashActivity.class;
            }
            if ("/combusiness/signdetail".equals(url)){
                clazz= SignDetailWebActivity.class;
            }
            if ("/combusiness/webview".equals(url)){
                clazz= TaskWebViewActivity.class;
            }
            if ("/account/bindinvitecode".equals(url)){
                clazz= BindInviteCodeActivity.class;
            }
            if ("/account/messagebox".equals(url)){
                clazz= MessageBoxActivity.class;
            }
            if ("/inputmethod/account/setting".equals(url)){
                clazz= AccountSettingActivity.class;
            }
            if ("/combusiness/newsperson".equals(url)){
                clazz= NewsPersonAdverActivity.class;
            }
            if ("/combusiness/qiquan".equals(url)){
                clazz= QiquanCoinWebActivity.class;
            }
            if ("/business/red".equals(url)){
                clazz= RedPackageActivity.class;
            }
            try {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("from", fromPage);
                CountUtil.doShow(BaseApp.getContext(), 28, 169,hashMap);
                // fromPage is logged and also passed on as the origin, together with paramsJson
                // and recordLast.
                LoginHelper.goPageToLogin(context, fromPage, clazz,paramsJson, recordLast);
            }catch (Exception e){
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("from", fromPage);
                CountUtil.doShow(BaseApp.getContext(), 28, 169,hashMap);
                LoginHelper.goPageToLogin(context, fromPage, clazz,paramsJson, recordLast);
            }
            return true;
        }
        return false;
    }

    public static void jumpToLogin(Context context) {

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("from", "0");
        CountUtil.doShow(BaseApp.getContext(), 28, 169,hashMap);
        // Unlike checkIsLogin, this always opens login, with origin "0", no target class, empty
        // params and recordLast false.
        LoginHelper.goPageToLogin(context, "0", null, "",false);
    }

}
