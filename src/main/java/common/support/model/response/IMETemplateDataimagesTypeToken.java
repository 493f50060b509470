package common.support.model.response;

import com.google.gson.reflect.TypeToken;
import common.support.share.bean.IMEExpressionData;
import java.util.ArrayList;

/** Type token of the declared type of IMETemplateData.images, used by its JSON methods. */
public class IMETemplateDataimagesTypeToken extends TypeToken<ArrayList<IMEExpressionData>> {
}
