package com.lib.pinyincore;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of CloundLenovoData.predict, used by its JSON methods. */
public class CloundLenovoDatapredictTypeToken extends TypeToken<List<String>> {
}
