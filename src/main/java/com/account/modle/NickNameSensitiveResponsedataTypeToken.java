package com.account.modle;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of NickNameSensitiveResponse.data, used by its JSON methods. */
public class NickNameSensitiveResponsedataTypeToken extends TypeToken<List<String>> {
}
