/*
 * Response body whose data object carries a single integer coin count.
 */
package common.support.model.response;

import common.support.model.BaseResponse;

import java.io.Serializable;

public class MakeMoneyCoinResponse extends BaseResponse {

	public CoinData data;

	public class CoinData implements Serializable {

		public int coin;
	}
}
