/*
 * Static network and statistics helpers for the floating ball. Each helper sends one request and
 * passes its result through a callback. getKbAvInfo loads the ball data, addSideTimes and
 * getSideCoin post counts and coin claims for an activity id, and report records show and click
 * events through CountUtil. The shared envType is read only by report, so it must be set before
 * events are reported.
 */
package common.support.fwindow;

import com.lzy.okgo.model.HttpParams;

import common.biz.cointimer.api.CoinTimeCfgResponse;
import common.support.base.BaseApp;
import common.support.model.BaseResponse;
import common.support.net.CQRequestTool;
import common.support.net.NetUtils;
import common.support.utils.CountUtil;

import java.util.HashMap;

public class KbAvPort {

	/**
	 * Read by report to choose ClientId: 1 (QQ) maps to "1", 2 (WeChat) maps to "2", and any other
	 * value maps to "0".
	 */
	public static int envType;
	/**
	 * Action codes that report compares by value; they are not final, so changing them changes
	 * which event report sends.
	 */
	public static int SHOW_ACTION = 1;
	public static int CLICK_ACTION = 2;

	/**
	 * 获取广告悬浮球数据
	 *
	 * @param env		环境
	 * @param avInfoCallback	回调
	 */
	public static void getKbAvInfo(int env, KbAvInfoCallback avInfoCallback) {

		// The callback receives onSuccess only with non-null data. A null response, null data or a
		// request failure all end in onFail.
		CQRequestTool.getSideInfo(BaseApp.getContext(), KbvSideResponse.class, new NetUtils.OnGetNetDataListener() {
			@Override
			public HttpParams onParams(HttpParams params) {
				params.put("env", env);//环境控制
				return params;
			}

			@Override
			public void onSuccess(Object response) {
				if (response != null) {
					KbvSideResponse sideResponse = (KbvSideResponse) response;
					if (sideResponse.data != null) {
						if (avInfoCallback != null) {
							avInfoCallback.onSuccess(sideResponse.data);
							return;
						}
					}
					if (avInfoCallback != null) {
						avInfoCallback.onFail();
					}
				}else {
					if (avInfoCallback != null) {
						avInfoCallback.onFail();
					}
				}
			}

			@Override
			public void onFail(int status, String errormsg, Object obj) {

				if (avInfoCallback != null) {
					avInfoCallback.onFail();
				}

			}
		});
	}

	/**
	 * 上报活动次数
	 *
	 * @param id        活动，游戏id
	 * @param addType   游戏点击：5
	 *                  展示：1
	 */
	public static void addSideTimes(String id, String addType) {
		// Results are ignored, so a failed count is not retried or surfaced.
		CQRequestTool.sideTimes(BaseApp.getContext(), BaseResponse.class, new NetUtils.OnPostNetDataListener() {
			@Override
			public HashMap<String, Object> onParams(HashMap<String, Object> hashMap) {
				hashMap.put("id", id);
				hashMap.put("times", addType);
				return hashMap;
			}

			@Override
			public void onSuccess(Object response) {

			}

			@Override
			public void onFail(int status, String errormsg, Object obj) {

			}
		});
	}


	/**
	 * 上报获取金币
	 */
	public static void getSideCoin(final String timeId,  KbvCoinCallback kbvCoinCallback) {

		// The callback fires only when the returned coin is above 0; a zero amount, missing data
		// or a failure produces no callback at all.
		CQRequestTool.sideCoin(BaseApp.getContext(), CoinTimeCfgResponse.class, new NetUtils.OnPostNetDataListener() {
			@Override
			public HashMap<String, Object> onParams(HashMap<String, Object> hashMap) {

				hashMap.put("id", timeId);

				return hashMap;
			}

			@Override
			public void onSuccess(Object response) {
				if (response!=null){
					CoinTimeCfgResponse coinResponse = (CoinTimeCfgResponse) response;
					if (coinResponse.data!=null){
						if (coinResponse.data.coin>0){
							if (kbvCoinCallback!=null)
							kbvCoinCallback.onSuccess(coinResponse.data.coin);
						}
					}

				}
			}

			@Override
			public void onFail(int status, String errormsg, Object obj) {


			}
		});
	}


	public static void report(int adType,int action){ //活动上报

		HashMap<String ,String> map = new HashMap<>();
		// For example, envType 2 sends ClientId "2" and envType 3 sends "0".
		map.put("ClientId",envType==1?"1":envType==2?"2":"0");

		map.put("AdType",String.valueOf(adType));
		// An action that is neither SHOW_ACTION nor CLICK_ACTION sends nothing.
		if (action == SHOW_ACTION){
			CountUtil.doShow(7, 1671, map);
		}else if (action == CLICK_ACTION){
			CountUtil.doClick(7, 1672, map);
		}

	}

}
