package common.support.model.response.home;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of TimeRewardResp.timeConfig, used by its JSON methods. */
public class TimeRewardResptimeConfigTypeToken extends TypeToken<List<TimeConfig>> {
}
