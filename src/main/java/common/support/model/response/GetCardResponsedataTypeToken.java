package common.support.model.response;

import com.google.gson.reflect.TypeToken;
import common.support.model.CardData;
import java.util.List;

/** Type token of the declared type of GetCardResponse.data, used by its JSON methods. */
public class GetCardResponsedataTypeToken extends TypeToken<List<CardData>> {
}
