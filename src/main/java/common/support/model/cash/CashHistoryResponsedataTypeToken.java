package common.support.model.cash;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of CashHistoryResponse.data, used by its JSON methods. */
public class CashHistoryResponsedataTypeToken extends TypeToken<List<CashHistory>> {
}
