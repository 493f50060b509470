package common.support.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of KeyboardPopBean.ActiveListBean.imageUrlList, used by its JSON methods. */
public class KeyboardPopBean$ActiveListBeanimageUrlListTypeToken extends TypeToken<List<String>> {
}
