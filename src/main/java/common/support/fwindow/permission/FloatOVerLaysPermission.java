package common.support.fwindow.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import common.support.R;
import common.support.base.BaseApp;
import common.support.net.JsonUtil;
import common.support.utils.SPUtils;
import common.support.utils.TimeUtils;

/**
 * The "draw over other apps" permission the float ball needs: whether it is granted, and when
 * the home tip asking for it was last shown (at most once a day while it is missing).
 */
public class FloatOVerLaysPermission {

    private static final String KEY_OVERLAYS = "key_over_lays_permission";

    private static boolean hasOverLaysPermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(BaseApp.getContext());
    }

    /**
     * Records the permission as it stands now; from is where the check was made (0: home).
     */
    public static void reportOverLays(int from) {
        OverLaysBean bean = getOverLaysPermission();
        bean.isHavePermission = hasOverLaysPermission();
        save(bean);
    }

    /** The tip is due while the permission is missing and the tip has not been shown today. */
    public static boolean isShowOverLaysPermission() {
        return !hasOverLaysPermission() && !TimeUtils.isToDay(getOverLaysPermission().time);
    }

    /** The stored state, with the tip's texts. */
    public static OverLaysBean getOverLaysPermission() {
        String json = SPUtils.getString(BaseApp.getContext(), KEY_OVERLAYS, "");
        OverLaysBean bean = TextUtils.isEmpty(json) ? null : JsonUtil.objectFromJson(json, OverLaysBean.class);
        if (bean == null) {
            bean = new OverLaysBean();
            bean.title = BaseApp.getContext().getString(R.string.home_overlays_title);
            bean.subTitle = BaseApp.getContext().getString(R.string.home_overlays_sub_title);
        }
        return bean;
    }

    /** Notes that the tip was shown now. */
    public static void updateOverLaysShowStatus() {
        OverLaysBean bean = getOverLaysPermission();
        bean.time = System.currentTimeMillis();
        save(bean);
    }

    public static void openOverLaysSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    private static void save(OverLaysBean bean) {
        SPUtils.putString(BaseApp.getContext(), KEY_OVERLAYS, JsonUtil.jsonFromObject(bean));
    }
}
