/*
 * Static helpers that each send one network request through CQRequestTool and pass the parsed
 * result to a listener supplied by the caller. Every request follows the same three steps.
 * onParams adds request fields or leaves them as given. onSuccess casts the response object to the
 * class named in the call and forwards its data field. onFail forwards the code and message. A
 * null listener is skipped in both outcomes. requestPigInfo also attaches the fields of a cached
 * activity config, and SmartPigV2Fragment is the callback that receives its result.
 */
package com.brinotia.jb.hybrids.ui.pig;

import android.text.TextUtils;

import com.brinotia.jb.hybrids.bean.pig.CollectPigCoinResponse;
import com.brinotia.jb.hybrids.bean.pig.PigActivityConfig;
import com.brinotia.jb.hybrids.bean.pig.PigDataResponse;
import com.brinotia.jb.hybrids.bean.pig.PigFriendDynamicResponse;
import com.brinotia.jb.hybrids.bean.pig.PigOpenBoxResponse;
import com.brinotia.jb.hybrids.ui.pig.colectpig.CollectPigCoinListener;
import com.brinotia.jb.hybrids.ui.pig.colectpig.OpenBoxListener;
import com.brinotia.jb.hybrids.ui.pig.colectpig.PigResponseListener;
import com.lzy.okgo.model.HttpParams;

import common.support.base.BaseApp;
import common.support.model.BaseResponse;
import common.support.net.CQRequestTool;
import common.support.net.JsonUtil;
import common.support.net.NetUtils;
import common.support.utils.SPUtils;

import java.util.HashMap;

public class PigApiTols {
    /**
     * isUpdate is not sent with the request. It only comes back unchanged through the callback's
     * onSuccess, so the receiver can tell which kind of request produced the data.
     */
    static void requestPigInfo(final boolean isUpdate, final PigDataResponseCallback dataResponseCallback) {
        // The response class passed here is what onSuccess casts obj to, so the two must stay in
        // step when either changes.
        CQRequestTool.getPigSmartData(BaseApp.getContext(), PigDataResponse.class, new NetUtils.OnPostNetDataListener() {
            @Override
            public HashMap<String, Object> onParams(HashMap<String, Object> map) {
                // Attach the cached activity config, if any, to the request
                String pigActivityCache =
                        SPUtils.getString(BaseApp.getContext(), "key_smart_pig_activity", "");
                if (!TextUtils.isEmpty(pigActivityCache)) {
                    PigActivityConfig pigActivity =
                            JsonUtil.objectFromJson(pigActivityCache, PigActivityConfig.class);
                    // If the stored JSON parses to null, none of the four fields are added and the
                    // request still goes out.
                    if (null != pigActivity) {
                        map.put("uid", pigActivity.uid);
                        map.put("activityCode", pigActivity.activityCode);
                        map.put("activityTime", pigActivity.activityTime);
                        // The config's sign field is sent under the name activitySign, while the
                        // other three keep their field names.
                        map.put("activitySign", pigActivity.sign);
                    }
                }
                return map;
            }

            @Override
            public void onSuccess(Object obj) {
                PigDataResponse pigDataResponse = (PigDataResponse) obj;
                if (dataResponseCallback != null) {
                    // data is forwarded as it is, even when null. SmartPigV2Fragment.onSuccess
                    // handles that case by only hiding its loading view.
                    dataResponseCallback.onSuccess(isUpdate, pigDataResponse.data);
                }
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
                if (dataResponseCallback != null) {
                    dataResponseCallback.onFail(code, msg);
                }
            }
        });
    }

    public static void unLockDoubleProp(final String type, final PigResponseListener pigResponseListener) {
        // The response is parsed as a plain BaseResponse, so success carries no payload and the
        // listener only gets a bare onSuccess.
        CQRequestTool.unLockDouble(BaseApp.getContext(), BaseResponse.class, new NetUtils.OnPostNetDataListener() {
            @Override
            public HashMap<String, Object> onParams(HashMap<String, Object> map) {
                // The caller's type string goes to the server as taskType.
                map.put("taskType", type);
                return map;
            }

            @Override
            public void onSuccess(Object obj) {
                if (null != pigResponseListener) {
                    pigResponseListener.onSuccess();
                }
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
                if (null != pigResponseListener) {
                    pigResponseListener.onFail(code, msg);
                }
            }
        });
    }

    /**
     * 收集金币
     */
    public static void collectPigCoinAction(final CollectPigCoinListener collectPigCoinListener) {
        CQRequestTool.collectPigCoin(BaseApp.getContext(), CollectPigCoinResponse.class, new NetUtils.OnPostNetDataListener() {
            @Override
            public HashMap<String, Object> onParams(HashMap<String, Object> map) {
                // This request sends no fields beyond what the map already holds.
                return map;
            }

            @Override
            public void onSuccess(Object obj) {
                CollectPigCoinResponse collectPigCoinResponse = (CollectPigCoinResponse) obj;
                if (null != collectPigCoinListener) {
                    collectPigCoinListener.onCollectPigCoinSuccess(collectPigCoinResponse.data);
                }
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
                if (null != collectPigCoinListener) {
                    collectPigCoinListener.onFail(code, msg);
                }
            }
        });
    }

    /**
     * 打开宝箱
     */
    public static void openPigBox(final OpenBoxListener openBoxListener) {
        // openPigBox and doublePigBox share PigOpenBoxResponse and OpenBoxListener, so a listener
        // cannot tell from onOpenBoxSuccess alone which call produced the data.
        CQRequestTool.openPigBox(BaseApp.getContext(), PigOpenBoxResponse.class, new NetUtils.OnPostNetDataListener() {
            @Override
            public HashMap<String, Object> onParams(HashMap<String, Object> map) {
                return map;
            }

            @Override
            public void onSuccess(Object obj) {
                PigOpenBoxResponse pigOpenBoxResponse = (PigOpenBoxResponse) obj;
                if (null != openBoxListener) {
                    openBoxListener.onOpenBoxSuccess(pigOpenBoxResponse.data);
                }
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
                if (null != openBoxListener) {
                    openBoxListener.onFail(code, msg);
                }
            }
        });
    }

    /**
     * 双倍领取
     */
    public static void doublePigBox(final String ticket, final OpenBoxListener openBoxListener) {
        CQRequestTool.doublePigBox(BaseApp.getContext(), PigOpenBoxResponse.class, new NetUtils.OnPostNetDataListener() {
            @Override
            public HashMap<String, Object> onParams(HashMap<String, Object> map) {
                // The ticket string is the only field this request adds.
                map.put("ticket", ticket);
                return map;
            }

            @Override
            public void onSuccess(Object obj) {
                PigOpenBoxResponse pigOpenBoxResponse = (PigOpenBoxResponse) obj;
                if (null != openBoxListener) {
                    openBoxListener.onOpenBoxSuccess(pigOpenBoxResponse.data);
                }
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
                if (null != openBoxListener) {
                    openBoxListener.onFail(code, msg);
                }
            }
        });
    }

    /**
     * 获取好友动态
     */
    public static void getFriendDynamic(final PigFriendComeListener friendComeListener) {
        // This is the only request here built on OnGetNetDataListener. Its onParams receives and
        // returns HttpParams instead of a HashMap, and it adds nothing.
        CQRequestTool.getFriendStealDynamic(BaseApp.getContext(), PigFriendDynamicResponse.class, new NetUtils.OnGetNetDataListener() {
            @Override
            public HttpParams onParams(HttpParams params) {
                return params;
            }

            @Override
            public void onSuccess(Object obj) {
                PigFriendDynamicResponse pigFriendDynamicResponse = (PigFriendDynamicResponse) obj;
                if (null != friendComeListener) {
                    // The parsed data goes to onFriendCome without a null check, the same as the
                    // other success paths.
                    friendComeListener.onFriendCome(pigFriendDynamicResponse.data);
                }
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
                if (friendComeListener != null) {
                    friendComeListener.onFail(code, msg);
                }
            }
        });
    }
}
