package common.support.model.response;

import com.google.gson.reflect.TypeToken;
import common.support.model.KeyboardPopConfig;
import java.util.List;

/** Type token of the declared type of KeyboardPopData.data, used by its JSON methods. */
public class KeyboardPopDatadataTypeToken extends TypeToken<List<KeyboardPopConfig>> {
}
