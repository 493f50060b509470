package com.fennetec.modle.response;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of BuzzWordResponse.data, used by its JSON methods. */
public class BuzzWordResponsedataTypeToken extends TypeToken<List<String>> {
}
