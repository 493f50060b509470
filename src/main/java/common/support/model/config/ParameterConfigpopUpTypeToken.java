package common.support.model.config;

import com.google.gson.reflect.TypeToken;
import common.support.model.UserTask;
import java.util.List;

/** Type token of the declared type of ParameterConfig.popUp, used by its JSON methods. */
public class ParameterConfigpopUpTypeToken extends TypeToken<List<UserTask>> {
}
