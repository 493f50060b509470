package com.lib.pinyincore.cloud;

import com.google.gson.reflect.TypeToken;
import com.lib.pinyincore.JavaCloudAssociativeItem;
import java.util.List;

/** Type token of the declared type of Predict.cands, used by its JSON methods. */
public class PredictcandsTypeToken extends TypeToken<List<JavaCloudAssociativeItem>> {
}
