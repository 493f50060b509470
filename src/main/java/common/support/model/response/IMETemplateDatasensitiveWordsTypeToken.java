package common.support.model.response;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of IMETemplateData.sensitiveWords, used by its JSON methods. */
public class IMETemplateDatasensitiveWordsTypeToken extends TypeToken<List<String>> {
}
