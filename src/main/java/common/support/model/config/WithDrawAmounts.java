package common.support.model.config;

import java.io.Serializable;

/** A withdraw amount option of the config; its members are read by no caller. */
public class WithDrawAmounts implements Serializable {
}
