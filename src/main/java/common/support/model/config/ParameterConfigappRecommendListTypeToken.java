package common.support.model.config;

import com.google.gson.reflect.TypeToken;
import common.support.model.response.AppRecommend;
import java.util.List;

/** Type token of the declared type of ParameterConfig.appRecommendList, used by its JSON methods. */
public class ParameterConfigappRecommendListTypeToken extends TypeToken<List<AppRecommend>> {
}
