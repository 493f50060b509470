package common.support.model.config;

import com.google.gson.reflect.TypeToken;
import common.support.model.response.LocalMsgContent;
import java.util.List;

/** Type token of the declared type of ParameterConfig.localMsg, used by its JSON methods. */
public class ParameterConfiglocalMsgTypeToken extends TypeToken<List<LocalMsgContent>> {
}
