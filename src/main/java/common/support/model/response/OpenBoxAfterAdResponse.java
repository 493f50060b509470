/*
 * Response body whose data holds a coin amount and an exchange count.
 */
package common.support.model.response;

import common.support.model.BaseResponse;

public class OpenBoxAfterAdResponse extends BaseResponse {

	public Data data;

	public static class Data {

		public int coin;
		public int exchangeNum;

	}

}
