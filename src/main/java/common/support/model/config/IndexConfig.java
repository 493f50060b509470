/*
 * Serializable holder of home-page switches. It has no setters, so the fields keep their defaults
 * unless deserialization fills them.
 */
package common.support.model.config;

import java.io.Serializable;

/** Start-up switches of the home page. */
public class IndexConfig implements Serializable {

    private boolean shortVideo;
    /** 1 is audit (trial) mode. */
    private int auditMode;
    private boolean oneHundredStatus;
    private int makeMoneyUrlStatus;

    public boolean getShortVideo() {
        return shortVideo;
    }

    public int getAuditMode() {
        return auditMode;
    }

    public boolean isOneHundredStatus() {
        return oneHundredStatus;
    }

    public int getMakeMoneyUrlStatus() {
        return makeMoneyUrlStatus;
    }
}
