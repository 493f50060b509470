package common.support.model.cpc;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of CPCAppList.installationEndMonitor, used by its JSON methods. */
public class CPCAppListinstallationEndMonitorTypeToken extends TypeToken<List<String>> {
}
