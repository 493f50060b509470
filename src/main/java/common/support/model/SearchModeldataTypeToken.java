package common.support.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of SearchModel.data, used by its JSON methods. */
public class SearchModeldataTypeToken extends TypeToken<List<String>> {
}
