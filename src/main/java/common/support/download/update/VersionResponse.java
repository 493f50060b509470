/*
 * Adds a VersionData payload to the shared BaseResponse envelope for version-check replies.
 */
package common.support.download.update;

import common.support.model.BaseResponse;

public class VersionResponse extends BaseResponse {

    private VersionData data;

    public VersionData getData() {
        return data;
    }

    public void setData(VersionData data) {
        this.data = data;
    }
}
