package common.support.model.cpc;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of CPCAppList.downloadBeginMonitor, used by its JSON methods. */
public class CPCAppListdownloadBeginMonitorTypeToken extends TypeToken<List<String>> {
}
