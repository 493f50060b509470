package common.support.model.banner;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of BannerListData.data, used by its JSON methods. */
public class BannerListDatadataTypeToken extends TypeToken<List<BannerData>> {
}
