package com.lib.pinyincore.cloud;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of CloudFetchData.predict, used by its JSON methods. */
public class CloudFetchDatapredictTypeToken extends TypeToken<List<Predict>> {
}
