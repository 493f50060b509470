package common.support.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of KeyboardPopBean.detailList, used by its JSON methods. */
public class KeyboardPopBeandetailListTypeToken extends TypeToken<List<KeyboardPopBean.ActiveListBean>> {
}
