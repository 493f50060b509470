package com.fennetec.modle.bean;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of EmotionBean.tags, used by its JSON methods. */
public class EmotionBeantagsTypeToken extends TypeToken<List<String>> {
}
