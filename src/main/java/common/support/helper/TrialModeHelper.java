/*
 * Fetches the server switches that decide trial (audit) mode, loads index config, and sends an
 * active report at most once per day. Trial-mode results go to ProcessKVHelper and to SPUtils as a
 * JSON snapshot, and a static field caches the latest response for getTrailMode. isReplaceHomePage
 * and isClearCoin re-parse the stored JSON on every call. Failed requests either fall back to
 * trial mode or retry through static counters shared by all callers.
 */
package common.support.helper;

import android.os.Handler;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;

import common.support.base.BaseApp;
import common.support.cpc.SPAdUtils;
import common.support.model.BaseResponse;
import common.support.model.TrialModeResponse;
import common.support.model.config.IndexConfigResponse;
import common.support.net.CQRequestTool;
import common.support.net.JsonUtil;
import common.support.net.NetUtils;
import common.support.utils.SPUtils;
import common.support.utils.TimeUtils;

public final class TrialModeHelper {


    /**
     * Last successful trial-mode response; either getTrialMode overload sets it, and getTrailMode
     * restores it from the stored JSON when it is empty.
     */
    private static TrialModeResponse modeResponse;

    /**
     * Callback variant: stores auditMode, the JSON snapshot and the two switches, then notifies
     * trialModeL. On failure only the trial flag is forced to 1, and the listener is never called.
     */
    public static void getTrialMode(final ITrialModeL trialModeL) {
        CQRequestTool.getTrialMode(BaseApp.getContext(), TrialModeResponse.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public void onSuccess(Object o) {
                if (o != null) {
                    TrialModeResponse response = (TrialModeResponse) o;
                    modeResponse = response;
                    TrialModeResponse.Data data = response.data;
                    //是否是试用模式
                    boolean isTrialMode = data.auditMode == 1 ? true : false;
                    // Saved as the raw int so that isTrialMode() returns it unchanged; only 1
                    // counts as trial, so 0 gives isTrialMode false.
                    ProcessKVHelper.saveInt("app_is_trial_mode_new", data.auditMode);
                    String json = JsonUtil.jsonFromObject(modeResponse);
                    SPUtils.put(BaseApp.getContext(), "AB_TEST_INFO_RESPONSE", json);
                    //开关
                    SPUtils.put(BaseApp.getContext(), "k_s_s_k", data.sideIconDesktopStatus);
                    //超级金币开关
                    SPUtils.put(BaseApp.getContext(), "s_s_c_s_k", data.superCoinModelSwitch);
                    // A null listener is allowed; all values above are still stored.
                    if (trialModeL != null)
                        trialModeL.onGetTrialMode(isTrialMode, data);
                }
            }

            // Writes 1, the same default that isTrialMode() returns when nothing is stored, so a
            // failed request leaves the app in trial mode.
            @Override
            public void onFail(int errorCode, String msg, Object tag) {
                //进入试用模式
                ProcessKVHelper.saveInt("app_is_trial_mode_new", 1);
            }

            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }
        });

    }

    /**
     * Process-aware variant with no callback: besides the same storage writes, it passes the
     * window, lock-screen and super-coin settings to SPAdUtils and hands the response to
     * checkMainProcessStatus.
     */
    public static void getTrialMode(final boolean isKbProcess) {
        CQRequestTool.getTrialMode(BaseApp.getContext(), TrialModeResponse.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public void onSuccess(Object o) {
                if (o != null) {
                    TrialModeResponse response = (TrialModeResponse) o;
                    modeResponse = response;
                    TrialModeResponse.Data data = response.data;
                    //是否是试用模式
                    boolean isTrialMode = data.auditMode == 1 ? true : false;
                    ProcessKVHelper.saveInt("app_is_trial_mode_new", data.auditMode);
                    //开关
                    SPUtils.put(BaseApp.getContext(), "k_s_s_k", data.sideIconDesktopStatus);
                    //超级金币开关
                    SPUtils.put(BaseApp.getContext(), "s_s_c_s_k", data.superCoinModelSwitch);
                    SPAdUtils.saveLockAndBackSwitch(BaseApp.getContext(), isKbProcess, isTrialMode, data.suspendedWindowStatus, data.lockScreenStatus, data.superCoinModelSwitch, data.superCoinModel, data.suspendedWindowList);
                    common.ServiceUtils.checkMainProcessStatus(BaseApp.getContext(), response);
                    // Here the JSON snapshot is written only after those two calls return.
                    String json = JsonUtil.jsonFromObject(modeResponse);
                    SPUtils.put(BaseApp.getContext(), "AB_TEST_INFO_RESPONSE", json);
                }
            }

            @Override
            public void onFail(int errorCode, String msg, Object tag) {
                //进入试用模式
                ProcessKVHelper.saveInt("app_is_trial_mode_new", 1);
            }

            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }
        });

    }

    /**
     * Retry limit used by getIndexConfig and postActive: a counter must exceed 3 before they stop,
     * which allows 3 retries after the first failure.
     */
    private static final int MAX_Fail_REQUEST = 3;
    /**
     * Static, so it carries across getIndexConfig calls. A success does not reset it; it returns
     * to 0 only once the limit is passed and a listener is present.
     */
    private static int countFailRequest = 0;

    /**
     * Requests index config and passes response.data to the listener. Each failure retries at once
     * with no delay until the limit is passed, and then null is delivered once.
     */
    public static void getIndexConfig(final LinitIndexConfig linitIndexConfig) {
        CQRequestTool.getInitIndexConfig(BaseApp.getContext(), IndexConfigResponse.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public void onSuccess(Object o) {
                if (o != null) {
                    IndexConfigResponse response = (IndexConfigResponse) o;
                    if (linitIndexConfig != null) {
                        linitIndexConfig.onIndexConfig(response.data);
                    }
                }
            }

            @Override
            public void onFail(int errorCode, String msg, Object tag) {
                countFailRequest++;
                // Starting from 0, failures 1 to 3 each retry, and the 4th delivers null; the
                // listener therefore sees null after 4 failed attempts.
                if (countFailRequest > MAX_Fail_REQUEST) {
                    if (linitIndexConfig != null) {
                        countFailRequest = 0;
                        linitIndexConfig.onIndexConfig(null);
                    }
                } else {
                    getIndexConfig(linitIndexConfig);
                }
            }

            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }
        });
    }

    /**
     * Failure counter for postActive; every reportActive call and every success reset it to 0.
     */
    private static int countRequest = 0;

    /**
     * Sends the active report once per calendar day. A stored timestamp of 0, or one not from
     * today, schedules postActive 1.5 s later. If reading the timestamp throws, the report is
     * scheduled anyway.
     */
    public static void reportActive() {
        countRequest = 0;
        try {
            long activeTime = (long) SPUtils.get(BaseApp.getContext(), "a_ac_k", (long) 0);
            if (activeTime == 0 || !TimeUtils.isToDay(activeTime)) {
                // new Handler() binds to the calling thread's Looper, so reportActive must be
                // called on a thread that has one.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        postActive();
                    }
                }, 1500L);
            }
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    postActive();
                }
            }, 1500L);
        }
    }

    private static void postActive() {
        CQRequestTool.reportActive(BaseApp.getContext(), BaseResponse.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public void onSuccess(Object o) {
                // The timestamp is saved only on success, so a day whose report failed is tried
                // again on the next reportActive call.
                countRequest = 0;
                //保存今天的毫秒值
                SPUtils.put(BaseApp.getContext(), "a_ac_k", System.currentTimeMillis());
            }

            @Override
            public void onFail(int errorCode, String msg, Object tag) {
                countRequest++;
                // Failures 1 to 3 resend at once; the 4th stops without saving a timestamp.
                if (countRequest > MAX_Fail_REQUEST) {
                    return;
                }
                postActive();
            }

            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }
        });
    }

    /**
     * Returns the stored auditMode, or 1 (trial) when none was saved; callers compare the int
     * themselves.
     */
    public static int isTrialMode() {
        return ProcessKVHelper.getInt("app_is_trial_mode_new", 1);
    }

    /**
     * Reads the stored JSON rather than modeResponse. Empty storage or a parse error gives false;
     * only replaceHomePage == 1 gives true.
     */
    public static boolean isReplaceHomePage() {
        try {
            String string = SPUtils.getString(BaseApp.getContext(), "AB_TEST_INFO_RESPONSE", "");
            if (!TextUtils.isEmpty(string)) {
                TrialModeResponse response = new Gson().fromJson(string, TrialModeResponse.class);
                if (response != null && response.data != null) {
                    return response.data.replaceHomePage == 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Same lookup as isReplaceHomePage, but for clearCoin; the result is false unless the stored
     * value is exactly 1.
     */
    public static boolean isClearCoin() {
        try {
            String string = SPUtils.getString(BaseApp.getContext(), "AB_TEST_INFO_RESPONSE", "");
            if (!TextUtils.isEmpty(string)) {
                TrialModeResponse response = new Gson().fromJson(string, TrialModeResponse.class);
                if (response != null && response.data != null) {
                    return response.data.clearCoin == 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the cached response, loading it once from the stored JSON when the cache is empty,
     * or null if nothing was ever stored; a parse error here is not caught.
     */
    public static TrialModeResponse getTrailMode() {
        if (modeResponse == null) {
            String string = SPUtils.getString(BaseApp.getContext(), "AB_TEST_INFO_RESPONSE", "");
            if (!TextUtils.isEmpty(string)) {
                modeResponse = new Gson().fromJson(string, TrialModeResponse.class);
            }
        }
        return modeResponse;
    }
}
