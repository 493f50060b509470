package common.support.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of KeyboardPopConfig.configList, used by its JSON methods. */
public class KeyboardPopConfigconfigListTypeToken extends TypeToken<List<KeyboardPopBean>> {
}
