package common.support.model.response.home;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of Regulations.rules, used by its JSON methods. */
public class RegulationsrulesTypeToken extends TypeToken<List<Regulation>> {
}
