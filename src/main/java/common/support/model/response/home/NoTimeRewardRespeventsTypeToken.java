package common.support.model.response.home;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

/** Type token of the declared type of NoTimeRewardResp.events, used by its JSON methods. */
public class NoTimeRewardRespeventsTypeToken extends TypeToken<ArrayList<NoTimeRewardResp.EventsBean>> {
}
