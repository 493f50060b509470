package common.support.model.recommendtask;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of SignRecommendTaskResponse.data, used by its JSON methods. */
public class SignRecommendTaskResponsedataTypeToken extends TypeToken<List<RecommendTask>> {
}
