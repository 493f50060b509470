package common.support.model;

import com.google.gson.reflect.TypeToken;
import common.support.model.response.LoginBindInfo;
import java.util.List;

/** Type token of the declared type of BindListResponse.data, used by its JSON methods. */
public class BindListResponsedataTypeToken extends TypeToken<List<LoginBindInfo>> {
}
