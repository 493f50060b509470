package common.support.utils;

import android.text.TextUtils;

import common.support.base.BaseApp;
import common.support.model.LoginAccountItem;
import common.support.net.JsonUtil;

/**
 * The signed-in user, as the login stores it in SPUtils: the token under "key_user_token" and the
 * account as JSON under "key_user_account".
 */
public class UserUtils {

    public static final String KEY_USER_TOKEN = "key_user_token";
    public static final String KEY_USER_ACCOUNT = "key_user_account";
    /** How many times the user typed today; the daily reset clears it. */
    public static final String KEY_USER_INPUT_COUNT = "key_user_input_count";

    public static boolean isLogin() {
        return !TextUtils.isEmpty(SPUtils.getString(BaseApp.getContext(), KEY_USER_TOKEN, ""));
    }

    /** The stored account, or null when there is none or it can't be read. */
    public static LoginAccountItem getAccountObject() {
        String json = SPUtils.getString(BaseApp.getContext(), KEY_USER_ACCOUNT, "");
        if (TextUtils.isEmpty(json)) return null;
        return JsonUtil.objectFromJson(json, LoginAccountItem.class);
    }

    public static void clearUserInputCount() {
        SPUtils.remove(BaseApp.getContext(), KEY_USER_INPUT_COUNT);
    }
}
