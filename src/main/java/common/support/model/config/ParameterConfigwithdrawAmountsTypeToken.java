package common.support.model.config;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of ParameterConfig.withdrawAmounts, used by its JSON methods. */
public class ParameterConfigwithdrawAmountsTypeToken extends TypeToken<List<WithDrawAmounts>> {
}
