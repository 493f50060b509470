package common.support.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of LoginData.binds, used by its JSON methods. */
public class LoginDatabindsTypeToken extends TypeToken<List<BindsInfo>> {
}
