package com.business.modle;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of RedInfo.moneyDetail, used by its JSON methods. */
public class RedInfomoneyDetailTypeToken extends TypeToken<List<RedInfo.RedMoneyDetail>> {
}
