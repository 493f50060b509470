package common.support.webbean;

import java.io.Serializable;

/** A jump asked for by a web page: where to go and the action to run there, passed on as JSON. */
public class JsJumpBean implements Serializable {
    public String url;
    public String action;
}
