package com.lib.pinyincore;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of Cloud.predict, used by its JSON methods. */
public class CloudpredictTypeToken extends TypeToken<List<CloudPredictItem>> {
}
