package common.support.model;

import com.google.gson.reflect.TypeToken;
import java.util.HashMap;

/** Type token of the declared type of WebReportBean.eventData, used by its JSON methods. */
public class WebReportBeaneventDataTypeToken extends TypeToken<HashMap<String, String>> {
}
