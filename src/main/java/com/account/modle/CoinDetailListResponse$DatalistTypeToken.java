package com.account.modle;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of CoinDetailListResponse.Data.list, used by its JSON methods. */
public class CoinDetailListResponse$DatalistTypeToken extends TypeToken<List<CoinDetail>> {
}
