/*
 * Response carrying a list of PopConfig entries, each describing one configurable item with its
 * jump target, limits, placement and an optional attached UserTask. The outer class only holds
 * that list through a getter and setter. PopConfig is a plain bean of string and integer fields
 * with accessors. Jump types are string codes while placement uses integer codes, so each field
 * must be matched against its own constant group.
 */
package common.support.model.response;

import common.support.model.BaseResponse;
import common.support.model.UserTask;

import java.io.Serializable;
import java.util.List;

public class PopConfigResponse extends BaseResponse implements Serializable {

	/**
	 * Null until setData is called; getData returns this same reference rather than a copy.
	 */
	private List<PopConfig> data;

	public List<PopConfig> getData() {
		return data;
	}

	public void setData(List<PopConfig> data) {
		this.data = data;
	}

	public static class PopConfig implements Serializable {

		/**
		 * Jump type codes are strings, so jumpType must be compared with equals; the defined codes
		 * are "0", "1", "2" and "4".
		 */
		public static final String JUMP_TYPE_NATIVE = "0";

		public static final String JUMP_TYPE_WEB = "1";

		public static final String JUMP_TYPE_TASK = "2";

		public static final String JUMP_TPYE_OUTER_APP = "4";

		/**
		 * Placement codes for position run from 1 to 4; an unset position stays 0, which matches
		 * none of them.
		 */
		public static final int POSITION_MAKE_MONEY = 1;

		public static final int POSITION_ME = 2;

		public static final int POSITION_TYPING = 3;

		public static final int POSITION_ENTERTAINMENT = 4;

		private String id;

		/**
		 * Expected to hold one of the JUMP_TYPE string codes above; null if never set.
		 */
		private String jumpType;

		private String subType;

		private String jumpUrl;

		/**
		 * Stored as a String, not a boolean; isFullScreen and getFullScreen both return this same
		 * raw value.
		 */
		private String fullScreen;

		private String taskCode;

		private String backImg;

		private String triggerType;

		/**
		 * Defaults to 0 when unset, as do the other int fields here.
		 */
		private int timesLimit;

		private String jumpValue;

		/**
		 * Task object attached to this entry; null unless setCoinTask is called.
		 */
		private UserTask coinTask;

		private int position;

		/**
		 * Has no accessor in this class; it only appears in toString output.
		 */
		private int businessType;

		private String businessCode;

		private int clicksLimit;

		private int rank;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getJumpType() {
			return jumpType;
		}

		public void setJumpType(String jumpType) {
			this.jumpType = jumpType;
		}

		public String getSubType() {
			return subType;
		}

		public void setSubType(String subType) {
			this.subType = subType;
		}

		public String getJumpUrl() {
			return jumpUrl;
		}

		public void setJumpUrl(String jumpUrl) {
			this.jumpUrl = jumpUrl;
		}

		/**
		 * Despite the is prefix, returns the raw String, identical to getFullScreen.
		 */
		public String isFullScreen() {
			return fullScreen;
		}

		public void setFullScreen(String fullScreen) {
			this.fullScreen = fullScreen;
		}

		public String getTaskCode() {
			return taskCode;
		}

		public void setTaskCode(String taskCode) {
			this.taskCode = taskCode;
		}

		public String getBackImg() {
			return backImg;
		}

		public void setBackImg(String backImg) {
			this.backImg = backImg;
		}

		public String getTriggerType() {
			return triggerType;
		}

		public void setTriggerType(String triggerType) {
			this.triggerType = triggerType;
		}

		public int getTimesLimit() {
			return timesLimit;
		}

		public void setTimesLimit(int timesLimit) {
			this.timesLimit = timesLimit;
		}

		public String getFullScreen() {
			return fullScreen;
		}

		public String getJumpValue() {
			return jumpValue;
		}

		public void setJumpValue(String jumpValue) {
			this.jumpValue = jumpValue;
		}

		public UserTask getCoinTask() {
			return coinTask;
		}

		public void setCoinTask(UserTask coinTask) {
			this.coinTask = coinTask;
		}

		public int getPosition() {
			return position;
		}

		public void setPosition(int position) {
			this.position = position;
		}

		public String getBusinessCode() {
			return businessCode;
		}

		public void setBusinessCode(String businessCode) {
			this.businessCode = businessCode;
		}

		public int getClicksLimit() {
			return clicksLimit;
		}

		public void setClicksLimit(int clicksLimit) {
			this.clicksLimit = clicksLimit;
		}

		public int getRank() {
			return rank;
		}

		public void setRank(int rank) {
			this.rank = rank;
		}

		/**
		 * Builds a debug string of every field; null strings print as null and coinTask uses its
		 * own toString.
		 */
		@Override
		public String toString() {
			return "PopConfig{" +
					"id='" + id + '\'' +
					", jumpType='" + jumpType + '\'' +
					", subType='" + subType + '\'' +
					", jumpUrl='" + jumpUrl + '\'' +
					", fullScreen='" + fullScreen + '\'' +
					", taskCode='" + taskCode + '\'' +
					", backImg='" + backImg + '\'' +
					", triggerType='" + triggerType + '\'' +
					", timesLimit='" + timesLimit + '\'' +
					", jumpValue='" + jumpValue + '\'' +
					", coinTask=" + coinTask +
					", position=" + position +
					", businessType=" + businessType +
					", businessCode='" + businessCode + '\'' +
					", clicksLimit=" + clicksLimit +
					", rank=" + rank +
					'}';
		}
	}


}
