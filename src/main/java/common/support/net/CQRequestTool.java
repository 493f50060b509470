package common.support.net;

import android.content.Context;

/**
 * The app's backend calls. Each asks the listener for its parameters, calls its endpoint of {@link Urls},
 * parses the answer into the given class and calls the listener back on the main thread: a GET for an
 * OnGetNetDataListener, a POST with a JSON body for an OnPostNetDataListener.
 */
public class CQRequestTool {

    /** The app's parameter config. */
    public static void getConfig(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.CONFIG, clazz, listener);
    }

    /** The gold-box switch and box count. */
    public static void requestGoldBoxConfig(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.GOLD_BOX_CONFIG, clazz, listener);
    }

    /** The new-user red-packet (inspire) status. */
    public static void getInspireStatus(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.INSPIRE_STATUS, clazz, listener);
    }

    /** The trial/audit mode and A/B test info. */
    public static void getTrialMode(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.TRIAL_MODE, clazz, listener);
    }

    /** The home index config (audit mode, short video tab). */
    public static void getInitIndexConfig(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.INDEX_CONFIG, clazz, listener);
    }

    /** Reports the day's activity. */
    public static void reportActive(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.REPORT_ACTIVE, clazz, listener);
    }

    /** Signs the user in: data holds the token and the account. */
    public static void login(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.LOGIN, clazz, listener);
    }

    /** Whether the signed-in account is being cancelled: data is the time left in ms, 0 if not. */
    public static void getCancellationStatus(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.CANCELLATION_STATUS, clazz, listener);
    }

    /** The keyboard's float-ball activity info. */
    public static void getSideInfo(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.SIDE_INFO, clazz, listener);
    }

    /** Reports that the user is to move to the new app. */
    public static void regTransferInfo(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.TRANSFER_REG, clazz, listener);
    }

    /** The user's current watermark. */
    public static void getCurrentWatermark(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.WATERMARK_CURRENT, clazz, listener);
    }

    /** The speech service token. */
    public static void getAliToken(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.ALI_TOKEN, clazz, listener);
    }

    /** The pig page's friend visits. */
    public static void getFriendStealDynamic(Context context, Class<?> clazz, NetUtils.OnGetNetDataListener listener) {
        NetUtils.get(Urls.PIG_FRIEND_DYNAMIC, clazz, listener);
    }

    /** Whether the one-hundred red packet pops. */
    public static void requestOneHundredPopInfo(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.ONE_HUNDRED_POP, clazz, listener);
    }

    /** Counts a float-ball activity show or click. */
    public static void sideTimes(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.SIDE_TIMES, clazz, listener);
    }

    /** The coins of a float-ball activity. */
    public static void sideCoin(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.SIDE_COIN, clazz, listener);
    }

    /** The keyboard red packet config. */
    public static void getRedPackageConfig(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.RED_PACKAGE_CONFIG, clazz, listener);
    }

    /** The smart pig's data. */
    public static void getPigSmartData(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.PIG_DATA, clazz, listener);
    }

    /** Unlocks the pig's double speed. */
    public static void unLockDouble(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.PIG_DOUBLE_UNLOCK, clazz, listener);
    }

    /** Collects the pig's coins. */
    public static void collectPigCoin(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.PIG_COIN_COLLECT, clazz, listener);
    }

    /** Opens the pig's box. */
    public static void openPigBox(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.PIG_BOX_OPEN, clazz, listener);
    }

    /** Doubles the pig box reward. */
    public static void doublePigBox(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.PIG_BOX_DOUBLE, clazz, listener);
    }

    /** Signs in to the savings bank: data is the day's gift. */
    public static void pigSignIn(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.PIG_SIGN_IN, clazz, listener);
    }

    /** The savings bank's daily tasks. */
    public static void getPigDailyTask(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.PIG_DAILY_TASK, clazz, listener);
    }

    /** Receives a done savings-bank task, named by its taskCode. */
    public static void finishPigTask(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.PIG_TASK_FINISH, clazz, listener);
    }

    /** The make-money page's sign-in days. */
    public static void getSignUpInfo(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.MK_SIGN_INFO, clazz, listener);
    }

    /** Signs in today. */
    public static void signUp(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.MK_SIGN_UP, clazz, listener);
    }

    /** The make-money page's daily tasks and new-user statuses. */
    public static void getMakeMoneyTask(Context context, Class<?> clazz, NetUtils.OnPostNetDataListener listener) {
        NetUtils.post(Urls.MK_DAILY_TASK, clazz, listener);
    }
}
