package com.account.modle;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of AchievementResponse.data, used by its JSON methods. */
public class AchievementResponsedataTypeToken extends TypeToken<List<Achievement>> {
}
