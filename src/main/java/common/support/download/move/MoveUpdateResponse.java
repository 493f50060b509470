/*
 * Response wrapper whose data field carries the MoveUpdate migration details.
 */
package common.support.download.move;

import common.support.model.BaseResponse;

public class MoveUpdateResponse extends BaseResponse {

    public MoveUpdate data;
}
