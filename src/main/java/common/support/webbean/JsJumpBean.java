package common.support.webbean;

import java.io.Serializable;

/** A jump asked for by a web page: where to go, passed on as JSON. */
public class JsJumpBean implements Serializable {
    public String url;
}
