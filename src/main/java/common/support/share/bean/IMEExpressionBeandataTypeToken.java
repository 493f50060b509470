package common.support.share.bean;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

/** Type token of the declared type of IMEExpressionBean.data, used by its JSON methods. */
public class IMEExpressionBeandataTypeToken extends TypeToken<ArrayList<IMEExpressionData>> {
}
