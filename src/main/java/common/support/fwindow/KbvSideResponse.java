/*
 * Server response whose data carries a list of side-entry records.
 */
package common.support.fwindow;

import common.support.model.BaseResponse;

import java.util.List;

public class KbvSideResponse extends BaseResponse {
    public List<KbvSideInfo> data;
}
