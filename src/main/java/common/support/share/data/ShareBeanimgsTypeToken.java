package common.support.share.data;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of ShareBean.imgs, used by its JSON methods. */
public class ShareBeanimgsTypeToken extends TypeToken<List<String>> {
}
