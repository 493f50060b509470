package com.account.modle;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of PortraitIdListResponse.data, used by its JSON methods. */
public class PortraitIdListResponsedataTypeToken extends TypeToken<List<PortraitIdListResponse.PortraitId>> {
}
