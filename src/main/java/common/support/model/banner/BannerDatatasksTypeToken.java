package common.support.model.banner;

import com.google.gson.reflect.TypeToken;
import common.support.model.UserTask;
import java.util.List;

/** Type token of the declared type of BannerData.tasks, used by its JSON methods. */
public class BannerDatatasksTypeToken extends TypeToken<List<UserTask>> {
}
