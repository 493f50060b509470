/*
 * Stand-in for the sign-in service (can't be had here): opens the login page, telling it where the
 * user came from and the route of the page to open after login.
 */
package com.account;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginHelper {

    public static void goPageToLogin(Context context, String origin, Class<?> afterLoginClass) {
        goPageToLogin(context, origin, afterLoginClass, "", false);
    }

    public static void goPageToLogin(Context context, String origin, Class afterLoginClass,
                                     String paramsJson, boolean recordLast) {
        Postcard postcard = ARouter.getInstance().build("/account/login")
                .withString("from", origin)
                .withBoolean("is_route_intercept", true)
                .withString("after_login_params", paramsJson)
                .withBoolean("after_login_record_last", recordLast);
        Route route = afterLoginClass == null ? null : (Route) afterLoginClass.getAnnotation(Route.class);
        if (route != null) {
            postcard.withString("after_login_to_route", route.path());
        }
        postcard.navigation(context);
    }
}
