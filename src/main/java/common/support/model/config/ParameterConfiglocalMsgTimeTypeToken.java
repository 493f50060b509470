package common.support.model.config;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of ParameterConfig.localMsgTime, used by its JSON methods. */
public class ParameterConfiglocalMsgTimeTypeToken extends TypeToken<List<String>> {
}
