/*
 * BaseResponse whose payload is the home IndexConfig, in the public field data.
 */
package common.support.model.config;

import common.support.model.BaseResponse;

public class IndexConfigResponse extends BaseResponse {

    public IndexConfig data;
}
