package common.support.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of CoinConfig.levels, used by its JSON methods. */
public class CoinConfiglevelsTypeToken extends TypeToken<List<CoinLevel>> {
}
